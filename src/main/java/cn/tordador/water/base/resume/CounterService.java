/*
 * Resets a counter by returning zero, and the class holds no counter field to change.
 */
package cn.tordador.water.base.resume;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
