/*
 * findSlot returns 0 on every call.
 */
package cn.tordador.water.base.process.data.decor;

public class ProcessData {

    public int findSlot() {
        return 0;
    }
}
