/*
 * The asyncCheck method always returns false, and asyncText and hideOverlay return without doing
 * anything; no state links the three.
 */
package cn.tordador.water.base.util.text.format;

public class TextObserver {

    public boolean asyncCheck(Object arg) {
        return false;
    }

    public void asyncText() {
    }

    public void hideOverlay() {
    }
}
