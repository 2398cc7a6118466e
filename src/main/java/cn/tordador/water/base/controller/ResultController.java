/*
 * Instance method onResult takes two ints and an object and does nothing.
 */
package cn.tordador.water.base.controller;

public class ResultController {

    public void onResult(int value, int value2, Object arg) {
    }
}
