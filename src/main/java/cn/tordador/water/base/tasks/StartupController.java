/*
 * deselectController accepts an object and an int and ignores both.
 */
package cn.tordador.water.base.tasks;

public class StartupController {

    public void deselectController(Object arg, int value) {
    }
}
