/*
 * performSync returns an empty string for any int, unlike the like-named method in the
 * app.task.request SyncTask, which returns an int.
 */
package cn.tordador.water.base.async.queue.tasks;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
