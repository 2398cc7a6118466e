/*
 * The static syncThreshold builds a new HollowWrapper, and switchPhase on it always returns zero.
 */
package cn.tordador.water.base.engine.render.view;

public class HollowWrapper {

    public int switchPhase() {
        return 0;
    }

    public static HollowWrapper syncThreshold(Object arg) {
        return new HollowWrapper();
    }
}
