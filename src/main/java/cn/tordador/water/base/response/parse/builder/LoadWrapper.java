/*
 * The findMatch method ignores its arguments, static loadSchedule always returns 0, and static
 * syncTransfer returns a new LoadWrapper on each call regardless of input.
 */
package cn.tordador.water.base.response.parse.builder;

public class LoadWrapper {

    public void findMatch(String text, int value, Object arg) {
    }

    public static int loadSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static LoadWrapper syncTransfer(Object arg) {
        return new LoadWrapper();
    }
}
