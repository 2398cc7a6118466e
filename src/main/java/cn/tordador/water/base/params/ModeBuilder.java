/*
 * deselect returns 0 for either flag value, and switchMode has an empty body.
 */
package cn.tordador.water.base.params;

public class ModeBuilder {

    public int deselect(boolean flag) {
        return 0;
    }

    public void switchMode() {
    }
}
