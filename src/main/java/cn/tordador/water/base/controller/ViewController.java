/*
 * Instance method createView receives one object and creates nothing.
 */
package cn.tordador.water.base.controller;

public class ViewController {

    public void createView(Object arg) {
    }
}
