/*
 * clearCount keeps no counter and always returns 0.
 */
package cn.tordador.water.base.factories;

public class CounterView {

    public int clearCount() {
        return 0;
    }
}
