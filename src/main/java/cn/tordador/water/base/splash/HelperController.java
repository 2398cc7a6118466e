/*
 * An instance call that accepts an object and has no effect.
 */
package cn.tordador.water.base.splash;

public class HelperController {

    public void processHelper(Object arg) {
    }
}
