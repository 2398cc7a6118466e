/*
 * Static saveSnapshot takes no input and always returns 0, regardless of any state.
 */
package cn.tordador.water.base.startup;

public class SaveProxy {

    public static int saveSnapshot() {
        return 0;
    }
}
