/*
 * Four instance methods with empty bodies, reading and writing no configuration fields.
 */
package cn.tordador.water.base.ysejxe;

public class UouvyConfig {

    public void hideFtgp(Object arg) {
    }

    public void pauseExuh() {
    }

    public void resumeWwigel(Object arg, Object arg2, Object arg3) {
    }

    public void updateDylgjm(Object arg, Object arg2) {
    }
}
