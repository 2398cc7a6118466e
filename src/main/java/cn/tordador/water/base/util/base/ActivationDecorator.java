/*
 * activateLimit takes an int and has an empty body.
 */
package cn.tordador.water.base.util.base;

public class ActivationDecorator {

    public void activateLimit(int value) {
    }
}
