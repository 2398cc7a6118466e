/*
 * selectKind is static, ignores its argument and value, and has no effect.
 */
package cn.tordador.water.base.widget.workflow.query;

public class SurfHelper {

    public static void selectKind(Object arg, int value) {
    }
}
