/*
 * Static openCount always returns 0 and opens nothing.
 */
package cn.tordador.water.base.listeners;

public class CountCallback {

    public static int openCount() {
        return 0;
    }
}
