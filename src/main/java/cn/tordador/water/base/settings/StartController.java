/*
 * startTask returns 0 for any object and int and starts nothing.
 */
package cn.tordador.water.base.settings;

public class StartController {

    public int startTask(Object arg, int value) {
        return 0;
    }
}
