/*
 * Static stopValue keeps no state and always returns the constant 0.
 */
package cn.tordador.water.base.command.handler.input;

public class StopController {

    public static int stopValue() {
        return 0;
    }
}
