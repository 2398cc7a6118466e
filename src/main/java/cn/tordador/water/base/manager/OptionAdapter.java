/*
 * showDensity ignores its object and its string and always returns 0.
 */
package cn.tordador.water.base.manager;

public class OptionAdapter {

    public int showDensity(Object arg, String text) {
        return 0;
    }
}
