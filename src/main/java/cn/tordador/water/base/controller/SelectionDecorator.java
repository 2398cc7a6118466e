/*
 * Instance method selectEntry receives one object and performs no action.
 */
package cn.tordador.water.base.controller;

public class SelectionDecorator {

    public void selectEntry(Object arg) {
    }
}
