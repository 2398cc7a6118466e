/*
 * Exposes static fetchElement, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class ElementInfo {

    public static int fetchElement() {
        return 0;
    }
}
