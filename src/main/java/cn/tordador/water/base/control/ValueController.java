/*
 * Static setValue always returns 0 and stores no value.
 */
package cn.tordador.water.base.control;

public class ValueController {

    public static int setValue() {
        return 0;
    }
}
