/*
 * clearQueue returns zero; the class holds no queue.
 */
package cn.tordador.water.base.common.shared.state;

public class ClearThread {

    public int clearQueue() {
        return 0;
    }
}
