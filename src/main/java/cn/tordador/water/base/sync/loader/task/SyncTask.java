/*
 * Instance method ignores its int and returns an empty string.
 */
package cn.tordador.water.base.sync.loader.task;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
