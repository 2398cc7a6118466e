/*
 * stopToken always returns zero, and no field holds a token.
 */
package cn.tordador.water.base.event.listen.observer;

public class StopController {

    public static int stopToken() {
        return 0;
    }
}
