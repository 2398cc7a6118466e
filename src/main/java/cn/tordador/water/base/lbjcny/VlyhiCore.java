/*
 * Instance helper whose methods ignore their inputs: processQtwhq yields 0 and toggleWsqfkta an
 * empty string.
 */
package cn.tordador.water.base.lbjcny;

public class VlyhiCore {

    public void hideLpugoas(boolean flag) {
    }

    public void initBpmhnu(String text, int value) {
    }

    public int processQtwhq(Object arg) {
        return 0;
    }

    public void saveNbdkttz() {
    }

    public String toggleWsqfkta() {
        return "";
    }
}
