/*
 * Four static void methods with empty bodies, which ignore all of their boolean, int and object
 * arguments.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class OmvwnThread {

    public static void deleteGgitxbcv() {
    }

    public static void processBqfiozr(boolean flag, Object arg, Object arg2) {
    }

    public static void renderUkfg(Object arg, Object arg2) {
    }

    public static void setYxpbrlam(int value, int value2, Object arg) {
    }
}
