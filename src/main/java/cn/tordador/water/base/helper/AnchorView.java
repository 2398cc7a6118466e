/*
 * anchorPosition is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class AnchorView {

    public static int anchorPosition() {
        return 0;
    }
}
