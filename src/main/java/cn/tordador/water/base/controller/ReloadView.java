/*
 * Instance method reloadContent takes no input and changes nothing.
 */
package cn.tordador.water.base.controller;

public class ReloadView {

    public void reloadContent() {
    }
}
