/*
 * The createPublish method accepts an int and leaves it unused.
 */
package cn.tordador.water.base.queue.channels.events;

public class PublishProcess {

    public void createPublish(int value) {
    }
}
