/*
 * The stop method ignores its argument and always returns 0.
 */
package cn.tordador.water.base.validation;

public class StopImpl {

    public int stop(Object arg) {
        return 0;
    }
}
