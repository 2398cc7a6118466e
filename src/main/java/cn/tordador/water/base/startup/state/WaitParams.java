/*
 * Static handleWait returns immediately without waiting.
 */
package cn.tordador.water.base.startup.state;

public class WaitParams {

    public static void handleWait() {
    }
}
