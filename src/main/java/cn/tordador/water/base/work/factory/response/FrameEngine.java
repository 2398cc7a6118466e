/*
 * closeFrame takes no arguments and performs no action on any frame.
 */
package cn.tordador.water.base.work.factory.response;

public class FrameEngine {

    public void closeFrame() {
    }
}
