/*
 * initializeSystem is static, with an empty body and no side effects.
 */
package cn.tordador.water.base.flow;

public class SystemSettings {

    public static void initializeSystem() {
    }
}
