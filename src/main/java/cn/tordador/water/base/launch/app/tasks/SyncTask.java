/*
 * performSync returns an empty string for any int and does no other work.
 */
package cn.tordador.water.base.launch.app.tasks;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
