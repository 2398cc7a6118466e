/*
 * loadSummary ignores its text argument and always returns an empty string.
 */
package cn.tordador.water.base.util.device.service;

public class LoadTask {

    public String loadSummary(String text) {
        return "";
    }
}
