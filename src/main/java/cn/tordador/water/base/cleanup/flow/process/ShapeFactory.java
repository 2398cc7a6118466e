/*
 * Static processShape ignores its boolean flag and has an empty body.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class ShapeFactory {

    public static void processShape(boolean flag) {
    }
}
