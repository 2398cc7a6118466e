/*
 * fetchValue returns 0 for any text, null included.
 */
package cn.tordador.water.base.ui;

public class FetchObserver {

    public static int fetchValue(String text) {
        return 0;
    }
}
