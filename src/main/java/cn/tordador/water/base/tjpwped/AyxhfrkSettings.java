/*
 * A settings object with no fields. getHsklcs returns 0, parseVnitbkm returns the same instance so
 * calls can be chained, and the void methods do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class AyxhfrkSettings {

    public int getHsklcs() {
        return 0;
    }

    public void hideKamarb(Object arg, int value, String text) {
    }

    public AyxhfrkSettings parseVnitbkm(String text, Object arg) {
        return this;
    }

    public void pauseIzyctb() {
    }

    public void refreshDccc(Object arg, Object arg2, Object arg3) {
    }

    public void stopCymc() {
    }
}
