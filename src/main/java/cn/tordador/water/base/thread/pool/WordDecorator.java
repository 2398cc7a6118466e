/*
 * selectWord takes no input and always returns an empty string.
 */
package cn.tordador.water.base.thread.pool;

public class WordDecorator {

    public String selectWord() {
        return "";
    }
}
