/*
 * openWrapper takes a single object and returns without acting on it.
 */
package cn.tordador.water.base.media.stream.thread;

public class StreamWrapper {

    public void openWrapper(Object arg) {
    }
}
