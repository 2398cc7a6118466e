/*
 * openFrame is an instance method that always returns 0 on every call.
 */
package cn.tordador.water.base.pipeline.engine.task;

public class OpenCore {

    public int openFrame() {
        return 0;
    }
}
