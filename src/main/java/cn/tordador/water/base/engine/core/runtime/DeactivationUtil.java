/*
 * renderSource returns a new instance without using its objects or the SourceFactory;
 * deactivateSource on that instance ignores all three of its arguments.
 */
package cn.tordador.water.base.engine.core.runtime;

import cn.tordador.water.base.data.SourceFactory;

public class DeactivationUtil {

    public void deactivateSource(Object arg, int value, Object arg2) {
    }

    public static DeactivationUtil renderSource(Object arg, SourceFactory sourceFactory, Object arg2) {
        return new DeactivationUtil();
    }
}
