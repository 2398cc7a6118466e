/*
 * The static createVector returns the constant 0 and allocates nothing.
 */
package cn.tordador.water.base.proxy.remote.bridge;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
