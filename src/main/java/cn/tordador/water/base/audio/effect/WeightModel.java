/*
 * processWeight returns 0, and syncWeight ignores its int and its string.
 */
package cn.tordador.water.base.audio.effect;

public class WeightModel {

    public int processWeight() {
        return 0;
    }

    public void syncWeight(int value, String text) {
    }
}
