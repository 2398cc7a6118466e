/*
 * openFrame always returns an empty string.
 */
package cn.tordador.water.base.async.queue.buffer;

public class OpenCore {

    public String openFrame() {
        return "";
    }
}
