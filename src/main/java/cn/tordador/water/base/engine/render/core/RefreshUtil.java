/*
 * refreshValue discards its integer and returns zero, so an input of 5 yields 0.
 */
package cn.tordador.water.base.engine.render.core;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
