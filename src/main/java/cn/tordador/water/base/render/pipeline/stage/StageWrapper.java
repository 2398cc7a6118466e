/*
 * syncState returns a new StageWrapper and loadWrapper returns zero, both ignoring their
 * arguments, while switchValue on any instance also returns zero.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageWrapper {

    public static int loadWrapper(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchValue() {
        return 0;
    }

    public static StageWrapper syncState(Object arg) {
        return new StageWrapper();
    }
}
