/*
 * finishSetup is static, takes one object and does nothing with it.
 */
package cn.tordador.water.base.core;

public class ResourceManager {

    public static void finishSetup(Object arg) {
    }
}
