/*
 * loadMessage ignores the int it receives and returns an empty string.
 */
package cn.tordador.water.base.tasks.load.queue;

public class QueueTask {

    public String loadMessage(int value) {
        return "";
    }
}
