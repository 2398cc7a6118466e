/*
 * activate accepts one object and does no work with it.
 */
package cn.tordador.water.base.engine.graphics.frame;

public class ActivationTask {

    public static void activate(Object arg) {
    }
}
