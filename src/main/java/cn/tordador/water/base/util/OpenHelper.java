/*
 * openOptions is a parameterless instance method that performs no work.
 */
package cn.tordador.water.base.util;

public class OpenHelper {

    public void openOptions() {
    }
}
