/*
 * clearItems returns an empty string, deleteItems returns zero and clearList does nothing.
 */
package cn.tordador.water.base.buyu;

public class ListModel {

    public String clearItems() {
        return "";
    }

    public void clearList() {
    }

    public int deleteItems() {
        return 0;
    }
}
