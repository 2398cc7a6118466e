/*
 * Static method taking an Integer and an object; its empty body never unboxes the Integer, so null
 * causes no error.
 */
package cn.tordador.water.base.router.process.decorator;

public class ActivationController {

    public static void activateProfile(Integer number, Object arg) {
    }
}
