/*
 * checkVisible and selectMode keep no state, and each returns zero whatever is passed.
 */
package cn.tordador.water.base.device.sensor.reader;

public class SelectionView {

    public int checkVisible() {
        return 0;
    }

    public int selectMode(Object arg) {
        return 0;
    }
}
