/*
 * Static openChannel always returns 0 without opening anything.
 */
package cn.tordador.water.base.listeners;

public class OpenCallback {

    public static int openChannel() {
        return 0;
    }
}
