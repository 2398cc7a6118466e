/*
 * The static activateSwitch accepts an int and an object and uses neither.
 */
package cn.tordador.water.base.core.manage.state;

public class SwitchListener {

    public static void activateSwitch(int value, Object arg) {
    }
}
