/*
 * handleMedia has an empty body and processes no media.
 */
package cn.tordador.water.base.thread;

public class MediaWrapper {

    public void handleMedia() {
    }
}
