/*
 * validateValue returns zero on every instance and on every call.
 */
package cn.tordador.water.base.settings;

public class ValueController {

    public int validateValue() {
        return 0;
    }
}
