/*
 * loadData has an empty body, so it starts no thread and loads nothing.
 */
package cn.tordador.water.base.loop.task.worker;

public class LoadThread {

    public void loadData() {
    }
}
