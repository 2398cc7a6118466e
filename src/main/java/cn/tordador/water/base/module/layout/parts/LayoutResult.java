/*
 * Instance method that returns zero for any three objects.
 */
package cn.tordador.water.base.module.layout.parts;

public class LayoutResult {

    public int buildResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
