/*
 * Static setDivisor takes no input, stores nothing and always returns 0.
 */
package cn.tordador.water.base.config.data;

public class DivisorDecorator {

    public static int setDivisor() {
        return 0;
    }
}
