/*
 * Performing setup and selecting an option both return zero without reading any state.
 */
package cn.tordador.water.base.thread.model.info;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }

    public int selectOption() {
        return 0;
    }
}
