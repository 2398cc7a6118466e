/*
 * pauseData returns an empty string for either flag value.
 */
package cn.tordador.water.base.config.startup;

public class PausableData {

    public String pauseData(boolean flag) {
        return "";
    }
}
