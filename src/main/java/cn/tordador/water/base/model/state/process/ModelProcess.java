/*
 * The static showStatus always returns zero and reads no status state.
 */
package cn.tordador.water.base.model.state.process;

public class ModelProcess {

    public static int showStatus() {
        return 0;
    }
}
