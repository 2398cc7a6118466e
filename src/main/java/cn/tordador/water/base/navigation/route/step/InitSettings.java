/*
 * initLimit ignores its text, int and object and always returns 0.
 */
package cn.tordador.water.base.navigation.route.step;

public class InitSettings {

    public int initLimit(String text, int value, Object arg) {
        return 0;
    }
}
