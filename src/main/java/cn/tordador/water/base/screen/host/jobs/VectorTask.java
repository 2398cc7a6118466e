/*
 * Static createVector takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.jobs;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
