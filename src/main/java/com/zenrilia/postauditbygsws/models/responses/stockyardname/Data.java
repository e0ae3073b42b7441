/*
 * Holds a stockyard's name and ID as two plain strings with getters and setters, and prints both
 * in toString.
 */
package com.zenrilia.postauditbygsws.models.responses.stockyardname;

public class Data {

    private String STOCKYARD_NAME;

    private String STOCKYARD_ID;

    public String getSTOCKYARD_NAME() {
        return STOCKYARD_NAME;
    }

    public void setSTOCKYARD_NAME(String STOCKYARD_NAME) {
        this.STOCKYARD_NAME = STOCKYARD_NAME;
    }

    public String getSTOCKYARD_ID() {
        return STOCKYARD_ID;
    }

    public void setSTOCKYARD_ID(String STOCKYARD_ID) {
        this.STOCKYARD_ID = STOCKYARD_ID;
    }

    @Override
    public String toString() {
        // The label reads ClassPojo, not the class name, and a null field prints as the text null.
        return "ClassPojo [STOCKYARD_NAME = " + STOCKYARD_NAME + ", STOCKYARD_ID = " + STOCKYARD_ID + "]";
    }
}
