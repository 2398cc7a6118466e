/*
 * Static checkController ignores its argument and always returns 0.
 */
package cn.tordador.water.base.util.param;

public class FoldImpl {

    public static int checkController(Object arg) {
        return 0;
    }
}
