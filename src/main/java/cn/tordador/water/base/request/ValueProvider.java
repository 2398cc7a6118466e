/*
 * updateValue always returns zero and updates nothing.
 */
package cn.tordador.water.base.request;

public class ValueProvider {

    public static int updateValue() {
        return 0;
    }
}
