/*
 * activateCircle reads no state and returns zero on every call.
 */
package cn.tordador.water.base.storage.record.entry;

public class CircleInfo {

    public int activateCircle() {
        return 0;
    }
}
