/*
 * The three instance methods ignore their arguments and return 0, and the static openPanel also
 * returns 0; none of them read or change state.
 */
package cn.tordador.water.base.factory;

public class StartupJob {

    public int initJob(int value, Object arg) {
        return 0;
    }

    public static int openPanel() {
        return 0;
    }

    public int resetCount(int value) {
        return 0;
    }

    public int resetStartup(int value) {
        return 0;
    }
}
