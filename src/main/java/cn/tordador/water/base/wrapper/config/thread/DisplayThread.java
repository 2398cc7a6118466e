/*
 * hideContent takes two ints and returns without acting on them.
 */
package cn.tordador.water.base.wrapper.config.thread;

public class DisplayThread {

    public void hideContent(int value, int value2) {
    }
}
