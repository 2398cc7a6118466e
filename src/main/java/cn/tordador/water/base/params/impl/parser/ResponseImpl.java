/*
 * Static processValue takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.impl.parser;

public class ResponseImpl {

    public static int processValue() {
        return 0;
    }
}
