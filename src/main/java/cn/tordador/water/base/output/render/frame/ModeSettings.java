/*
 * enableMode ignores its argument, keeps no state and always returns 0.
 */
package cn.tordador.water.base.output.render.frame;

public class ModeSettings {

    public int enableMode(Object arg) {
        return 0;
    }
}
