/*
 * Six instance methods share no state: the int methods return 0, createUjwqdh returns false for
 * any input, and the rest do nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class ZqtcmvlManager {

    public int activateKauaoy(Object arg) {
        return 0;
    }

    public boolean createUjwqdh(Object arg) {
        return false;
    }

    public void loadKqxlbox() {
    }

    public int onDyclsq(int value) {
        return 0;
    }

    public void resetHhkb() {
    }

    public void validateMruflqc() {
    }
}
