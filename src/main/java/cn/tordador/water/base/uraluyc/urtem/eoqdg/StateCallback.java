/*
 * process is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class StateCallback {

    public static int process() {
        return 0;
    }
}
