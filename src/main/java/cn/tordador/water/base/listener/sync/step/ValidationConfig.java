/*
 * Static validateInput takes an object and text, and checks nothing.
 */
package cn.tordador.water.base.listener.sync.step;

public class ValidationConfig {

    public static void validateInput(Object arg, String text) {
    }
}
