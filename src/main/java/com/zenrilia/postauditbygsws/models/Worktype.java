package com.zenrilia.postauditbygsws.models;

/**
 * One choice of a selection list, such as a reason on the action taken report.
 */
public class Worktype {

    /**
     * Fixed at construction because there is no setter.
     */
    private String workType;

    public Worktype(String workType) {
        this.workType = workType;
    }

    public String getWorkType() {
        return workType;
    }
}
