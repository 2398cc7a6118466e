/*
 * The static handleQueue takes any object and returns without any effect on it.
 */
package cn.tordador.water.base.page.view.model;

public class ImageProcess {

    public static void handleQueue(Object arg) {
    }
}
