/*
 * initializeContext accepts any object, ignores it, and performs no action.
 */
package cn.tordador.water.base.controller;

public class ContextController {

    public void initializeContext(Object arg) {
    }
}
