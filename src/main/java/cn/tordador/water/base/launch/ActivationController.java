/*
 * deactivateKey ignores the given string and changes nothing.
 */
package cn.tordador.water.base.launch;

public class ActivationController {

    public void deactivateKey(String text) {
    }
}
