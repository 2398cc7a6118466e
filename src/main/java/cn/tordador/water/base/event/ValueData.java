/*
 * setValue stores nothing, so buildValue returns zero no matter what was set before.
 */
package cn.tordador.water.base.event;

public class ValueData {

    public int buildValue() {
        return 0;
    }

    public void setValue(int value) {
    }
}
