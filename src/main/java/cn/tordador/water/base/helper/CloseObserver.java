/*
 * closeAll is static, takes no input and returns without doing any work.
 */
package cn.tordador.water.base.helper;

public class CloseObserver {

    public static void closeAll() {
    }
}
