/*
 * resetCounter always returns zero and holds no counter field.
 */
package cn.talrolor.water.base.job;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
