/*
 * processRequest ignores both ints, and validateHash always returns zero whatever was called
 * before it.
 */
package cn.tordador.water.base.device.status.observe;

public class StatusModel {

    public void processRequest(int value, int value2) {
    }

    public int validateHash() {
        return 0;
    }
}
