/*
 * Instance method findEntry returns 0 for any inputs.
 */
package cn.tordador.water.base.widget;

public class FindSettings {

    public int findEntry(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
