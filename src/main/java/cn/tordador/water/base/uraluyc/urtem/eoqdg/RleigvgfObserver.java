/*
 * buildMmrmer ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class RleigvgfObserver {

    public void buildMmrmer(int value, Object arg, Object arg2) {
    }
}
