/*
 * processObjects has an empty body.
 */
package cn.tordador.water.base.common;

public class ObjectWrapper {

    public static void processObjects() {
    }
}
