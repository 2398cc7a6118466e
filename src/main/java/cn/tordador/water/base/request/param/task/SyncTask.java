/*
 * performSync ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.request.param.task;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
