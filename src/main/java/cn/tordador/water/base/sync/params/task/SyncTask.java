/*
 * The method ignores its integer argument and always returns an empty string.
 */
package cn.tordador.water.base.sync.params.task;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
