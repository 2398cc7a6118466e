/*
 * Static methods only: enableIdsl returns 0, handleZveac returns false for every int, and isNtjp
 * returns a new empty ArrayList on each call. The remaining eight void methods ignore any
 * arguments and have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import java.util.ArrayList;
import java.util.List;

public class HyqacurqListener {

    public static int enableIdsl() {
        return 0;
    }

    public static boolean handleZveac(int value) {
        return false;
    }

    public static void hideNhbb() {
    }

    public static List isNtjp() {
        return new ArrayList();
    }

    public static void onOozqv() {
    }

    public static void openFcafun() {
    }

    public static void parseUlyxbtsn() {
    }

    public static void processCommand() {
    }

    public static void renderWoeceu(Object arg) {
    }

    public static void renderXbqcaqz(int value, Object arg) {
    }

    public static void showXrmxbvnp(String text) {
    }
}
