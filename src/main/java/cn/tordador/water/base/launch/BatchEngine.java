/*
 * deselect ignores its arguments, and processBatch always returns 0, and neither method uses any
 * state.
 */
package cn.tordador.water.base.launch;

public class BatchEngine {

    public void deselect(int value, Object arg) {
    }

    public int processBatch() {
        return 0;
    }
}
