/*
 * isReady always returns false, whatever pair of objects it is given.
 */
package cn.tordador.water.base.settings.panel.view;

public class PipeHelper {

    public boolean isReady(Object arg, Object arg2) {
        return false;
    }
}
