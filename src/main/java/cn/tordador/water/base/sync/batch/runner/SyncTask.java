/*
 * performSync returns an empty string for any int argument.
 */
package cn.tordador.water.base.sync.batch.runner;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
