/*
 * Both instance methods take no input and have no effect.
 */
package cn.tordador.water.base.config;

public class SizeHandler {

    public void fetchSize() {
    }

    public void pauseSize() {
    }
}
