/*
 * Instance method that ignores its int, object and string and has an empty body.
 */
package cn.tordador.water.base.settings;

public class InitTask {

    public void init(int value, Object arg, String text) {
    }
}
