/*
 * Static getLimit takes no input and always returns zero.
 */
package cn.tordador.water.base.service;

public class LimitController {

    public static int getLimit() {
        return 0;
    }
}
