/*
 * Instance method that ignores its string argument and has an empty body.
 */
package cn.tordador.water.base.settings;

public class InitHandler {

    public void initValue(String text) {
    }
}
