/*
 * processOutput always returns the empty string and keeps no state between calls.
 */
package cn.tordador.water.base.common;

public class OutputHelper {

    public String processOutput() {
        return "";
    }
}
