/*
 * syncData is static and ignores both of its object arguments.
 */
package cn.tordador.water.base.manager;

public class DataManager {

    public static void syncData(Object arg, Object arg2) {
    }
}
