/*
 * Instance method openChannel takes an int and opens nothing, and it starts no thread.
 */
package cn.tordador.water.base.task.sync.job;

public class EventThread {

    public void openChannel(int value) {
    }
}
