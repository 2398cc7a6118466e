/*
 * activateTile ignores the object and int and does nothing.
 */
package cn.tordador.water.base.dispatch.queue.builder;

public class TileListener {

    public void activateTile(Object arg, int value) {
    }
}
