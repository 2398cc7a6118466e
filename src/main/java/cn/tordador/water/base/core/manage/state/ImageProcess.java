/*
 * The static handleImage ignores its argument, so any object, or null, is accepted.
 */
package cn.tordador.water.base.core.manage.state;

public class ImageProcess {

    public static void handleImage(Object arg) {
    }
}
