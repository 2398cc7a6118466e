/*
 * The static release frees nothing, since its body is empty.
 */
package cn.tordador.water.base.proxy.view;

public class ReleaseFactory {

    public static void release() {
    }
}
