/*
 * Static activate ignores its int and always returns 0.
 */
package cn.tordador.water.base.launch;

public class LaunchHandler {

    public static int activate(int value) {
        return 0;
    }
}
