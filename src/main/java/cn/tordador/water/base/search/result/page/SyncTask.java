/*
 * performSync ignores its int and returns an empty string.
 */
package cn.tordador.water.base.search.result.page;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
