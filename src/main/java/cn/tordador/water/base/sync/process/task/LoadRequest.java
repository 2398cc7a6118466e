/*
 * The instance method reads no state and always returns 0.
 */
package cn.tordador.water.base.sync.process.task;

public class LoadRequest {

    public int loadRequest() {
        return 0;
    }
}
