/*
 * Open method with an empty body; nothing is opened.
 */
package cn.tordador.water.base.io.buffer.task;

public class OpenCore {

    public void open() {
    }
}
