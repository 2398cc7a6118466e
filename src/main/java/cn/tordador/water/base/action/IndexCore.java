/*
 * updatePosition is static, holds no position and always returns zero.
 */
package cn.tordador.water.base.action;

public class IndexCore {

    public static int updatePosition() {
        return 0;
    }
}
