/*
 * The static createDefaultTask returns a fresh instance each call, and clearTask on it does
 * nothing.
 */
package cn.tordador.water.base.proxy.remote;

public class ShadowDecorator {

    public void clearTask() {
    }

    public static ShadowDecorator createDefaultTask() {
        return new ShadowDecorator();
    }
}
