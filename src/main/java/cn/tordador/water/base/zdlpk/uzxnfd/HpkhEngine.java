/*
 * Static methods with no shared state, each ignoring its arguments, including the NzafxserEngine
 * passed to findSwps. Only resumeOplgub returns a value, and it is always 0. Call order does not
 * matter, because none of these methods reads or writes anything.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.agnfkzi.NzafxserEngine;

public class HpkhEngine {

    public static void deselectOepr(Object arg, Object arg2) {
    }

    public static void findSwps(NzafxserEngine nzafxserEngine, Object arg, Object arg2) {
    }

    public static void findYpwtvwrk(Object arg, int value, Object arg2) {
    }

    public static void loadUarzjzm(Object arg, boolean flag, Object arg2) {
    }

    public static int resumeOplgub() {
        return 0;
    }

    public static void saveWuvshtci(int value, String text, Object arg) {
    }
}
