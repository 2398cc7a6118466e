/*
 * closeStartup accepts two ints and an object and uses none of them.
 */
package cn.tordador.water.base.decorator;

public class StartupController {

    public void closeStartup(int value, int value2, Object arg) {
    }
}
