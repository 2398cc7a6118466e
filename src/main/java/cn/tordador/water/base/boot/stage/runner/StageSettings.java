/*
 * The settings clearing ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.boot.stage.runner;

public class StageSettings {

    public String clearSettings(Object arg) {
        return "";
    }
}
