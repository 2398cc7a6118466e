/*
 * Instance method enableData accepts two objects and an int but changes nothing.
 */
package cn.tordador.water.base.controller;

public class EnableData {

    public void enableData(Object arg, Object arg2, int value) {
    }
}
