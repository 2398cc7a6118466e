/*
 * selectEcho returns zero, and the class starts no thread and holds no state.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class EchoThread {

    public int selectEcho() {
        return 0;
    }
}
