/*
 * saveRelease is static, takes no input, and saves nothing.
 */
package cn.tordador.water.base.factory.model;

public class ReleaseImpl {

    public static void saveRelease() {
    }
}
