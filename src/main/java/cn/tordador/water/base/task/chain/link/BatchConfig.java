/*
 * checkBatch returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.task.chain.link;

public class BatchConfig {

    public int checkBatch() {
        return 0;
    }
}
