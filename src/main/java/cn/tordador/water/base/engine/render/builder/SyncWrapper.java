/*
 * The static factory ignores its argument and always builds a new instance, and switchTarget does
 * nothing.
 */
package cn.tordador.water.base.engine.render.builder;

public class SyncWrapper {

    public void switchTarget() {
    }

    public static SyncWrapper syncInstance(Object arg) {
        return new SyncWrapper();
    }
}
