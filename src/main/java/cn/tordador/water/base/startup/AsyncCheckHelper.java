/*
 * A static no-argument method returns zero and does nothing else.
 */
package cn.tordador.water.base.startup;

public class AsyncCheckHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
