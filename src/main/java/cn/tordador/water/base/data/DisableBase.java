/*
 * disableEntry returns a new DisableBase on each call; onDisabled has an empty body.
 */
package cn.tordador.water.base.data;

public class DisableBase {

    public static DisableBase disableEntry() {
        return new DisableBase();
    }

    public void onDisabled() {
    }
}
