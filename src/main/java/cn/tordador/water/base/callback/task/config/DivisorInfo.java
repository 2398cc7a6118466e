/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.task.config;

public class DivisorInfo {

    public int activateDivisor() {
        return 0;
    }
}
