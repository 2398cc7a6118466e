/*
 * Instance method toggleTrim takes no input, changes no state and returns nothing.
 */
package cn.tordador.water.base.account;

public class TrimUtil {

    public void toggleTrim() {
    }
}
