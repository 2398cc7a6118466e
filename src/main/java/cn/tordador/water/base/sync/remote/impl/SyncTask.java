/*
 * performSync ignores its int and always returns an empty string, never null.
 */
package cn.tordador.water.base.sync.remote.impl;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
