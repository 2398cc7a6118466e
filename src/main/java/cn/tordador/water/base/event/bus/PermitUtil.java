/*
 * resumePermit returns a new PermitUtil whatever its arguments, and fetchPermit on that instance
 * always returns zero.
 */
package cn.tordador.water.base.event.bus;

public class PermitUtil {

    public int fetchPermit(Object arg, int value) {
        return 0;
    }

    public static PermitUtil resumePermit(Object arg, int value, Object arg2) {
        return new PermitUtil();
    }
}
