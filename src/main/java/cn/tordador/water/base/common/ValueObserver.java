/*
 * closeSource returns a new ValueObserver on each call, and valueCount on it returns 0.
 */
package cn.tordador.water.base.common;

public class ValueObserver {

    public static ValueObserver closeSource() {
        return new ValueObserver();
    }

    public int valueCount() {
        return 0;
    }
}
