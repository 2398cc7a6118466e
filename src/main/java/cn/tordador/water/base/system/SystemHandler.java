/*
 * createHandler ignores its arguments, isPrimary builds a new SystemHandler on each call, and
 * setPrimary changes nothing.
 */
package cn.tordador.water.base.system;

public class SystemHandler {

    public static void createHandler(int value, Object arg, boolean flag) {
    }

    public static SystemHandler isPrimary() {
        return new SystemHandler();
    }

    public void setPrimary() {
    }
}
