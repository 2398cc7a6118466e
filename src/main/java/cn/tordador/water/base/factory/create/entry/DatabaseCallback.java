/*
 * findRecord is static, ignores its three object arguments, and returns nothing.
 */
package cn.tordador.water.base.factory.create.entry;

public class DatabaseCallback {

    public static void findRecord(Object arg, Object arg2, Object arg3) {
    }
}
