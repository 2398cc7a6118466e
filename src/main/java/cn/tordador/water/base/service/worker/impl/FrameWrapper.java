/*
 * deleteFrame and openFrame both always return 0, whatever argument openFrame gets.
 */
package cn.tordador.water.base.service.worker.impl;

public class FrameWrapper {

    public int deleteFrame() {
        return 0;
    }

    public int openFrame(Object arg) {
        return 0;
    }
}
