/*
 * findIndex ignores its argument, null included, and always returns zero, holding no state.
 */
package cn.tordador.water.base.view.widget.model;

public class FindAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
