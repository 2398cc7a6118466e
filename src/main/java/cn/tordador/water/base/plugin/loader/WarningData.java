/*
 * pauseSequence ignores its int and returns an empty string.
 */
package cn.tordador.water.base.plugin.loader;

public class WarningData {

    public String pauseSequence(int value) {
        return "";
    }
}
