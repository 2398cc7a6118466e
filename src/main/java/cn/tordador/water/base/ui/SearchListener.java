/*
 * The static findIndex always returns 0, whatever was searched before.
 */
package cn.tordador.water.base.ui;

public class SearchListener {

    public static int findIndex() {
        return 0;
    }
}
