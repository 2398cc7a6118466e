/*
 * Exposes static checkYear, taking a flag, an object and an int without effect.
 */
package cn.tordador.water.base.index.media.thumbnail;

public class ErrorController {

    public static void checkYear(boolean flag, Object arg, int value) {
    }
}
