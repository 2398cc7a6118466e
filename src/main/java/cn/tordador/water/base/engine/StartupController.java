/*
 * deselectPath accepts an object and an int and uses neither.
 */
package cn.tordador.water.base.engine;

public class StartupController {

    public void deselectPath(Object arg, int value) {
    }
}
