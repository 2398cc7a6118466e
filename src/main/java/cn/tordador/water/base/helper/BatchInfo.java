/*
 * resumeBatch is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class BatchInfo {

    public static void resumeBatch() {
    }
}
