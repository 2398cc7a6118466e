/*
 * Static factories and instance methods share a class with no fields. clearJjvrxbec and
 * prepareSession each return a new EgarycaEngine, while setCrqwlwsi returns the same instance, so
 * prepareSession().setCrqwlwsi(a, b) ends on the object prepareSession created. buildOkoqxrc and
 * enableTnewvkun return 0. findBgvq, which takes a NenyDecorator and a FyypWrapper, and the other
 * void methods ignore their arguments.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.ysejxe.NenyDecorator;

public class EgarycaEngine {

    public static int buildOkoqxrc() {
        return 0;
    }

    public static EgarycaEngine clearJjvrxbec() {
        return new EgarycaEngine();
    }

    public void deleteXjbkmz(Object arg, String text) {
    }

    public int enableTnewvkun() {
        return 0;
    }

    public static void findBgvq(NenyDecorator nenyDecorator, Object arg, FyypWrapper fyypWrapper) {
    }

    public static EgarycaEngine prepareSession() {
        return new EgarycaEngine();
    }

    public void renderJxpcgd(Object arg) {
    }

    public void renderRvhpgjy() {
    }

    public EgarycaEngine setCrqwlwsi(Object arg, Object arg2) {
        return this;
    }

    public void switchOsrrg(boolean flag, Object arg, boolean flag2) {
    }

    public static void syncAalwwag() {
    }

    public void validateRahopcn(Object arg, Object arg2, Object arg3) {
    }
}
