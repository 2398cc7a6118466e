/*
 * Static initModule accepts two objects and performs no initialization with them.
 */
package cn.tordador.water.base.tasks;

public class InitController {

    public static void initModule(Object arg, Object arg2) {
    }
}
