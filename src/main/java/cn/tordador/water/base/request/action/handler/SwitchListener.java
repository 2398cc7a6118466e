/*
 * deactivateSwitch returns a new SwitchListener and syncStatus returns an empty string.
 * runSwitchedTask and deselectSwitch have empty bodies and read nothing.
 */
package cn.tordador.water.base.request.action.handler;

public class SwitchListener {

    public static SwitchListener deactivateSwitch() {
        return new SwitchListener();
    }

    public void deselectSwitch(int value, Object arg) {
    }

    public static void runSwitchedTask() {
    }

    public static String syncStatus() {
        return "";
    }
}
