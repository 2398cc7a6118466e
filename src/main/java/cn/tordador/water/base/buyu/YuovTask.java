/*
 * Eight instance methods without side effects: initGytmovf returns the empty string and
 * switchDttzpvhf returns 0, so the order of calls does not matter.
 */
package cn.tordador.water.base.buyu;

public class YuovTask {

    public void asyncObwuy() {
    }

    public void deleteUvfjc(Object arg, String text, Object arg2) {
    }

    public void initChgzmo() {
    }

    public String initGytmovf() {
        return "";
    }

    public void saveTfzmuf() {
    }

    public int switchDttzpvhf() {
        return 0;
    }

    public void syncZkfmwaos() {
    }

    public void validateVycppx() {
    }
}
