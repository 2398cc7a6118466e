/*
 * computeStatusCode returns 0 for any two objects.
 */
package cn.tordador.water.base.common;

public class DriveWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
