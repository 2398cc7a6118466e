/*
 * deleteCanvas is static and returns zero for any two objects and either flag value.
 */
package cn.tordador.water.base.render.pass.stage;

public class CanvasImpl {

    public static int deleteCanvas(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
