/*
 * loadDraft returns a new EssayBuilder on each call, and asyncJoin ignores all of its arguments.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class EssayBuilder {

    public void asyncJoin(Object arg, Object arg2, int value) {
    }

    public static EssayBuilder loadDraft(Object arg, Object arg2) {
        return new EssayBuilder();
    }
}
