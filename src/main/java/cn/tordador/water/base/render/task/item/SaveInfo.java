/*
 * Pairs activateSave, which does nothing, with saveState, which always returns 0.
 */
package cn.tordador.water.base.render.task.item;

public class SaveInfo {

    public void activateSave() {
    }

    public int saveState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
