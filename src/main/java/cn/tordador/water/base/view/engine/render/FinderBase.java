/*
 * find accepts a value and an object, but its static body is empty.
 */
package cn.tordador.water.base.view.engine.render;

public class FinderBase {

    public static void find(int value, Object arg) {
    }
}
