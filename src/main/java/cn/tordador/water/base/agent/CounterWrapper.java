/*
 * getCount holds no counter field and always returns 0.
 */
package cn.tordador.water.base.agent;

public class CounterWrapper {

    public int getCount() {
        return 0;
    }
}
