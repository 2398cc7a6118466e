/*
 * loadCount returns zero on every call; the class keeps no fields.
 */
package cn.tordador.water.base.work.queue.tasks;

public class LoadRequest {

    public int loadCount() {
        return 0;
    }
}
