/*
 * Static findIndex returns 0 for any object without searching.
 */
package cn.tordador.water.base.ui.view.helper;

public class FindAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
