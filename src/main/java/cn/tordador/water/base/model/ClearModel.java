/*
 * clearLimit returns zero, while clearMessage and deleteTag return empty strings, never null.
 */
package cn.tordador.water.base.model;

public class ClearModel {

    public int clearLimit() {
        return 0;
    }

    public String clearMessage() {
        return "";
    }

    public String deleteTag() {
        return "";
    }
}
