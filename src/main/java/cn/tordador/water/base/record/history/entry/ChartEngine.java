/*
 * deletePoints returns 0 for any int and object, and nothing is deleted.
 */
package cn.tordador.water.base.record.history.entry;

public class ChartEngine {

    public int deletePoints(int value, Object arg) {
        return 0;
    }
}
