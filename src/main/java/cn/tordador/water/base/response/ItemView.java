/*
 * disableItem returns a new ItemView for any object and integer, and startItem on it returns 0.
 */
package cn.tordador.water.base.response;

public class ItemView {

    public static ItemView disableItem(Object arg, int value) {
        return new ItemView();
    }

    public int startItem(String text) {
        return 0;
    }
}
