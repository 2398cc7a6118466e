/*
 * enable ignores both arguments and returns zero on every call.
 */
package cn.tordador.water.base.factory.session.manager;

public class ActivationInfo {

    public int enable(Object arg, Object arg2) {
        return 0;
    }
}
