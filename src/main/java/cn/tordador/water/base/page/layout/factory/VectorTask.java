/*
 * createVector is static and always returns 0.
 */
package cn.tordador.water.base.page.layout.factory;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
