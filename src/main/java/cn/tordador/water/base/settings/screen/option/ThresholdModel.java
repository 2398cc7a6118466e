/*
 * checkValue always returns zero, and clearModel ignores its int and returns this.
 */
package cn.tordador.water.base.settings.screen.option;

public class ThresholdModel {

    public int checkValue() {
        return 0;
    }

    public ThresholdModel clearModel(int value) {
        return this;
    }
}
