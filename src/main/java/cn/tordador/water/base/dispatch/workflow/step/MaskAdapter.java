/*
 * The static findMask ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class MaskAdapter {

    public static int findMask(Object arg) {
        return 0;
    }
}
