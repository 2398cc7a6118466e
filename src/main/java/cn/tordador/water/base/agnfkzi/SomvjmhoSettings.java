/*
 * showIedd does nothing, and toggleCmtdya always returns 0 without keeping any state.
 */
package cn.tordador.water.base.agnfkzi;

public class SomvjmhoSettings {

    public void showIedd(boolean flag, Object arg) {
    }

    public int toggleCmtdya() {
        return 0;
    }
}
