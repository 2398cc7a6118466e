/*
 * The disableWith method ignores its text and its int and changes no state.
 */
package cn.tordador.water.base.util.tools;

public class DisableObserver {

    public void disableWith(String text, int value) {
    }
}
