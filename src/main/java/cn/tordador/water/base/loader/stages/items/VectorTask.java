/*
 * The static createVector takes no input and always returns zero.
 */
package cn.tordador.water.base.loader.stages.items;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
