/*
 * Static fetchValue returns zero for any text, null included.
 */
package cn.tordador.water.base.worker;

public class FetchObserver {

    public static int fetchValue(String text) {
        return 0;
    }
}
