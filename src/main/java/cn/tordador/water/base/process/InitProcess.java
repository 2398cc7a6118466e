/*
 * Static startInit accepts one object and returns without any effect.
 */
package cn.tordador.water.base.process;

public class InitProcess {

    public static void startInit(Object arg) {
    }
}
