/*
 * A static method ignores its object argument and has no effect.
 */
package cn.tordador.water.base.startup;

public class CreationParams {

    public static void createInstance(Object arg) {
    }
}
