/*
 * Accepts an int through an instance method that stores nothing and returns no value.
 */
package cn.tordador.water.base.builder;

public class ActivationEngine {

    public void activateWith(int value) {
    }
}
