/*
 * Pairs a stock yard name with a code. The name is set by the constructor or setStockYardNAme, and
 * the code stays null until setProjectzCode is called.
 */
package com.zenrilia.postauditbygsws.models;

public class ProjectType {
    String ProjectzCode;
    public String getStockYardNAme() {
        return stockYardNAme;
    }
    public void setStockYardNAme(String projectsType) {
        this.stockYardNAme = projectsType;
    }
    String stockYardNAme ;
    public String getProjectzCode() {
        return ProjectzCode;
    }

    public void setProjectzCode(String projectzCode) {
        ProjectzCode = projectzCode;
    }


    /**
     * There is no no-argument constructor, so every instance must be given a name when it is
     * created.
     */
    public ProjectType(String projectsType) {
        this.stockYardNAme = projectsType;
    }
}
