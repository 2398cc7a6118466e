/*
 * Static processItems takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class ValueHelper {

    public static int processItems() {
        return 0;
    }
}
