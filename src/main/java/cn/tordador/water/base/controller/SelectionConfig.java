/*
 * Instance method selectConfig takes no arguments and changes no state.
 */
package cn.tordador.water.base.controller;

public class SelectionConfig {

    public void selectConfig() {
    }
}
