/*
 * deactivateMedal ignores its object, string and int and always returns 0.
 */
package cn.tordador.water.base.orbit;

public class MedalCallback {

    public int deactivateMedal(Object arg, String text, int value) {
        return 0;
    }
}
