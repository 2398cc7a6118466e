/*
 * checkJoint ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.flow;

public class PreviewThread {

    public static int checkJoint(Object arg, boolean flag) {
        return 0;
    }
}
