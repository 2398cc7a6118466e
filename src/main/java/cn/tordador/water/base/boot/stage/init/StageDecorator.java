/*
 * showStage ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.boot.stage.init;

public class StageDecorator {

    public String showStage(int value) {
        return "";
    }
}
