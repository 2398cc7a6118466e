/*
 * startController ignores the object and the number and always returns 0.
 */
package cn.tordador.water.base.manager;

public class StartController {

    public int startController(Object arg, int value) {
        return 0;
    }
}
