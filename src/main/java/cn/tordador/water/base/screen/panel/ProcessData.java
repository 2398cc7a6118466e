/*
 * Instance method deselectProcess always returns zero and reads no state.
 */
package cn.tordador.water.base.screen.panel;

public class ProcessData {

    public int deselectProcess() {
        return 0;
    }
}
