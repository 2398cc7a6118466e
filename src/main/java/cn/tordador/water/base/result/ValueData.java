/*
 * Both build methods return zero, so neither depends on the order of calls.
 */
package cn.tordador.water.base.result;

public class ValueData {

    public int build() {
        return 0;
    }

    public int buildDelta() {
        return 0;
    }
}
