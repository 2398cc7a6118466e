/*
 * Static openWith ignores its string and both objects and returns 0.
 */
package cn.tordador.water.base.worker.pool.callback;

public class OpenProvider {

    public static int openWith(String text, Object arg, Object arg2) {
        return 0;
    }
}
