/*
 * Static asyncFetch ignores its argument and has no effect.
 */
package cn.tordador.water.base.app.main.control;

public class AsyncImpl {

    public static void asyncFetch(Object arg) {
    }
}
