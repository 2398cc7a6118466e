/*
 * asyncTask returns 0 directly on each call and starts no background work.
 */
package cn.tordador.water.base.entry;

public class TaskBase {

    public int asyncTask() {
        return 0;
    }
}
