/*
 * closeArrow and hideArrow take their arguments and do nothing with them.
 */
package cn.tordador.water.base.manager;

public class ArrowAdapter {

    public void closeArrow(Object arg, Object arg2, int value) {
    }

    public void hideArrow(Object arg, Object arg2, Object arg3) {
    }
}
