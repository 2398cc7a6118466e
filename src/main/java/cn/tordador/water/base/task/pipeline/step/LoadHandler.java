/*
 * create ignores its text and object, load returns immediately, and neither keeps state.
 */
package cn.tordador.water.base.task.pipeline.step;

public class LoadHandler {

    public void create(String text, Object arg) {
    }

    public void load() {
    }
}
