/*
 * disableOptions has an empty body.
 */
package cn.tordador.water.base.common;

public class OptionHandler {

    public void disableOptions() {
    }
}
