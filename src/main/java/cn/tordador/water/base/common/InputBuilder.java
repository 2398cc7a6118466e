/*
 * buildInput and showConfig do nothing, and deselectInput returns 0 for either flag.
 */
package cn.tordador.water.base.common;

public class InputBuilder {

    public void buildInput() {
    }

    public int deselectInput(boolean flag) {
        return 0;
    }

    public void showConfig() {
    }
}
