/*
 * buildFlag takes a flag and an object and has an empty body.
 */
package cn.tordador.water.base.factory;

public class BuildHelper {

    public static void buildFlag(boolean flag, Object arg) {
    }
}
