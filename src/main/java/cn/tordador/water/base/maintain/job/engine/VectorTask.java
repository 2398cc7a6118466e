/*
 * The static createVector takes no input and always returns 0.
 */
package cn.tordador.water.base.maintain.job.engine;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
