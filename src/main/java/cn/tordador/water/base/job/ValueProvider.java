/*
 * Static updateValue takes no input and always returns 0.
 */
package cn.tordador.water.base.job;

public class ValueProvider {

    public static int updateValue() {
        return 0;
    }
}
