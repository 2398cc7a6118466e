/*
 * deselectHue returns a new HueProcess, and fetchColor on it returns zero for any input.
 */
package cn.tordador.water.base.profile.widget.avatar;

public class HueProcess {

    public static HueProcess deselectHue() {
        return new HueProcess();
    }

    public int fetchColor(Object arg, int value) {
        return 0;
    }
}
