/*
 * activateCopy holds no state and returns zero every time.
 */
package cn.tordador.water.base.buffer.task.settings;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
