/*
 * Static hasCount returns the int zero rather than a boolean.
 */
package cn.tordador.water.base.feature.common.helper;

public class CountDecorator {

    public static int hasCount() {
        return 0;
    }
}
