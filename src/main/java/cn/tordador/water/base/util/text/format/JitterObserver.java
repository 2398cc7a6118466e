/*
 * onJitter ignores both arguments and does nothing.
 */
package cn.tordador.water.base.util.text.format;

public class JitterObserver {

    public void onJitter(Object arg, Object arg2) {
    }
}
