/*
 * Both methods ignore their arguments, including null, and return without effect.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class KjgzmParams {

    public void clearUgoavn(Object arg) {
    }

    public void syncHrddp(String text, Object arg, Object arg2) {
    }
}
