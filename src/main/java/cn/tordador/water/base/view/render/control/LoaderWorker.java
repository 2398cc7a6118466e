/*
 * Provides a static refreshImageView that accepts one object and leaves it untouched.
 */
package cn.tordador.water.base.view.render.control;

public class LoaderWorker {

    public static void refreshImageView(Object arg) {
    }
}
