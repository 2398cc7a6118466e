/*
 * openOptions is an instance method with no parameters and an empty body.
 */
package cn.tordador.water.base.adapter;

public class OptionHelper {

    public void openOptions() {
    }
}
