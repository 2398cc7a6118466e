/*
 * Static updateObjects has an empty body and updates nothing.
 */
package cn.tordador.water.base.config.store.base;

public class ObjectFactory {

    public static void updateObjects() {
    }
}
