/*
 * startHolder ignores its three arguments and returns without any effect.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class HolderDecorator {

    public void startHolder(Object arg, Object arg2, Object arg3) {
    }
}
