/*
 * Instance method buildConfigString ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.callback.handler.process;

public class ResponseParams {

    public String buildConfigString(Object arg) {
        return "";
    }
}
