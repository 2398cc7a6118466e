/*
 * Static method whose empty body activates nothing.
 */
package cn.tordador.water.base.module.main.part;

public class ActivationController {

    public static void activateMobile() {
    }
}
