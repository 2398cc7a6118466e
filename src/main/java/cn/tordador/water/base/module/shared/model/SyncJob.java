/*
 * An instance method that always returns zero.
 */
package cn.tordador.water.base.module.shared.model;

public class SyncJob {

    public int loadUnit() {
        return 0;
    }
}
