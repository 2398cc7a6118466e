/*
 * showTile returns an empty string for every int passed in.
 */
package cn.tordador.water.base.engine.task.queue;

public class TileDecorator {

    public String showTile(int value) {
        return "";
    }
}
