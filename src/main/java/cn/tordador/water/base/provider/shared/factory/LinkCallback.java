/*
 * resumeLink is static, takes no input and has no effect.
 */
package cn.tordador.water.base.provider.shared.factory;

public class LinkCallback {

    public static void resumeLink() {
    }
}
