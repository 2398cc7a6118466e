/*
 * Instance method that ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.routine;

public class HideThread {

    public String hideMessage(boolean flag) {
        return "";
    }
}
