/*
 * Static pause returns 0 without pausing anything.
 */
package cn.tordador.water.base.startup.worker;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
