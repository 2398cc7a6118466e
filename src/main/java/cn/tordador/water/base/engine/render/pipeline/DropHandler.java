/*
 * updateDrop is static and returns zero for any three arguments.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class DropHandler {

    public static int updateDrop(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
