/*
 * Both methods ignore their argument and always return 0.
 */
package cn.tordador.water.base.launch;

public class DisableSettings {

    public int disableSettings(Object arg) {
        return 0;
    }

    public int disableState(Object arg) {
        return 0;
    }
}
