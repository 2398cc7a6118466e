/*
 * showFeedback receives two ints and returns without using either of them.
 */
package cn.tordador.water.base.flow.runner;

public class SoundObserver {

    public void showFeedback(int value, int value2) {
    }
}
