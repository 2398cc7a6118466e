/*
 * performSync ignores its int and returns an empty string each time.
 */
package cn.tordador.water.base.request.retry.result;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
