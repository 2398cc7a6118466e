/*
 * validateTab returns this for chaining, and startOption maps every int to 0.
 */
package cn.tordador.water.base.buyu;

public class TabBase {

    public void runStartupChecks() {
    }

    public int startOption(int value) {
        return 0;
    }

    public TabBase validateTab() {
        return this;
    }
}
