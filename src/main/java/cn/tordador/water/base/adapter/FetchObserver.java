/*
 * fetchResponse ignores its argument and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class FetchObserver {

    public static int fetchResponse(Object arg) {
        return 0;
    }
}
