/*
 * performSync ignores the int it is given and returns an empty string.
 */
package cn.tordador.water.base.launch.sync.impl;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
