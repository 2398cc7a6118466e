/*
 * pauseText builds a fresh TextObserver on each call, and parseText does nothing with its
 * argument.
 */
package cn.tordador.water.base.view.holder.item;

public class TextObserver {

    public void parseText(Object arg) {
    }

    public static TextObserver pauseText(int value, Object arg, Object arg2) {
        return new TextObserver();
    }
}
