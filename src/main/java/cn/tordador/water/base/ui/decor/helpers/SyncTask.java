/*
 * runLoop runs no loop and always returns zero, whatever the instance.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class SyncTask {

    public int runLoop() {
        return 0;
    }
}
