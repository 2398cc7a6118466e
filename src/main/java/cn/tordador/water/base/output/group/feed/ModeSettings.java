/*
 * enableMode returns zero for any object and holds no state.
 */
package cn.tordador.water.base.output.group.feed;

public class ModeSettings {

    public int enableMode(Object arg) {
        return 0;
    }
}
