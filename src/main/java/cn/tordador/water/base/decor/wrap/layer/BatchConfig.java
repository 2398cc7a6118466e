/*
 * checkBatch returns zero on every call, and no batch setting is stored.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class BatchConfig {

    public int checkBatch() {
        return 0;
    }
}
