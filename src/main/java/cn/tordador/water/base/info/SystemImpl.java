/*
 * activateSystem is a static method with an empty body and no effect.
 */
package cn.tordador.water.base.info;

public class SystemImpl {

    public static void activateSystem() {
    }
}
