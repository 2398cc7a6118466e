/*
 * showDynamics ignores its arguments and returns 0.
 */
package cn.tordador.water.base.common;

public class JacketAdapter {

    public int showDynamics(Object arg, String text) {
        return 0;
    }
}
