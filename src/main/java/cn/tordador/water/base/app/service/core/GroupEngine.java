/*
 * initGroup is static and ignores its flag and both objects.
 */
package cn.tordador.water.base.app.service.core;

public class GroupEngine {

    public static void initGroup(boolean flag, Object arg, Object arg2) {
    }
}
