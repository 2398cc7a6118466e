/*
 * Instance method stopInput takes an int and has no effect.
 */
package cn.tordador.water.base.controller;

public class InputBuilder {

    public void stopInput(int value) {
    }
}
