/*
 * clearItem returns an empty, non-null string, the two int methods always return 0, and
 * processState does nothing.
 */
package cn.tordador.water.base.model;

public class ItemModel {

    public String clearItem() {
        return "";
    }

    public int clearItems() {
        return 0;
    }

    public void processState() {
    }

    public int startItems() {
        return 0;
    }
}
