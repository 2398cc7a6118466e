/*
 * clearItems always returns zero, and onItemSelected accepts its arguments and does nothing.
 */
package cn.tordador.water.base.builder.result.view;

public class ItemResponse {

    public int clearItems(int value, Object arg, Object arg2) {
        return 0;
    }

    public void onItemSelected(Object arg, boolean flag, Object arg2) {
    }
}
