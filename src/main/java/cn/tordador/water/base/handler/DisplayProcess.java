/*
 * applyDisplayMode ignores its int, object and int arguments and returns without effect.
 */
package cn.tordador.water.base.handler;

public class DisplayProcess {

    public void applyDisplayMode(int value, Object arg, int value2) {
    }
}
