/*
 * deselectTone makes a new instance per call, and fetchBlock yields 0 for any input.
 */
package cn.tordador.water.base.page.detail.item;

public class HiveProcess {

    public static HiveProcess deselectTone() {
        return new HiveProcess();
    }

    public int fetchBlock(Object arg, int value) {
        return 0;
    }
}
