/*
 * performSetup returns zero, and reloadSettings accepts two ints and an object without reading
 * them.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class FormatWrapper {

    public int performSetup() {
        return 0;
    }

    public void reloadSettings(int value, Object arg, int value2) {
    }
}
