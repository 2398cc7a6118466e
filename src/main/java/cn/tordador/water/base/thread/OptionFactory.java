/*
 * start ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.thread;

public class OptionFactory {

    public int start(int value) {
        return 0;
    }
}
