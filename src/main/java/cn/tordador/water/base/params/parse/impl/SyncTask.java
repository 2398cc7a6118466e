/*
 * performSync ignores its int argument and returns without doing any work.
 */
package cn.tordador.water.base.params.parse.impl;

public class SyncTask {

    public void performSync(int value) {
    }
}
