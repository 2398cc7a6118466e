/*
 * showWrapped creates a new instance and ignores its text and argument; processNode does nothing.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class WrapDecorator {

    public void processNode() {
    }

    public static WrapDecorator showWrapped(String text, Object arg) {
        return new WrapDecorator();
    }
}
