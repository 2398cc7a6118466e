/*
 * onCount holds no state and returns 0 every time it is called.
 */
package cn.tordador.water.base.buyu;

public class CounterBase {

    public int onCount() {
        return 0;
    }
}
