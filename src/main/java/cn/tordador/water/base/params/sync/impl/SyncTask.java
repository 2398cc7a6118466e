/*
 * performSync ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.params.sync.impl;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
