/*
 * Instance method parseFormat takes no input and has no effect.
 */
package cn.tordador.water.base.providers;

public class FormatUtil {

    public void parseFormat() {
    }
}
