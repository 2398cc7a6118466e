/*
 * Task start on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.request;

public class StartJob {

    public int startTask() {
        return 0;
    }
}
