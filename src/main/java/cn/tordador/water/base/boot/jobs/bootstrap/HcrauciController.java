/*
 * loadHhakrtg ignores its three arguments and stopTozotnr always returns 0; both are static.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HcrauciController {

    public static void loadHhakrtg(String text, Object arg, Object arg2) {
    }

    public static int stopTozotnr() {
        return 0;
    }
}
