/*
 * activatePortal returns a fresh instance, and refreshPortal and stopPortal both return zero and
 * ignore any arguments.
 */
package cn.tordador.water.base.task;

public class PortalResult {

    public static PortalResult activatePortal() {
        return new PortalResult();
    }

    public int refreshPortal() {
        return 0;
    }

    public static int stopPortal(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
