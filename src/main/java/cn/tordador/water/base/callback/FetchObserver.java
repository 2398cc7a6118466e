/*
 * fetchEntry returns zero for any argument, including null.
 */
package cn.tordador.water.base.callback;

public class FetchObserver {

    public static int fetchEntry(Object arg) {
        return 0;
    }
}
