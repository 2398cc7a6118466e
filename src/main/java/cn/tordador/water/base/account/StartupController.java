/*
 * deselectStartup accepts an object and an int, ignores both, and returns.
 */
package cn.tordador.water.base.account;

public class StartupController {

    public void deselectStartup(Object arg, int value) {
    }
}
