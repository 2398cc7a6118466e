/*
 * Instance method that returns zero for any argument.
 */
package cn.tordador.water.base.settings;

public class InputConfig {

    public int doInput(Object arg) {
        return 0;
    }
}
