/*
 * openObject accepts one object and returns without using it.
 */
package cn.tordador.water.base.util.event.queue;

public class EchoThread {

    public void openObject(Object arg) {
    }
}
