/*
 * initSettings ignores its text and its two objects and has an empty body.
 */
package cn.tordador.water.base.net.request.parse;

public class InitSettings {

    public void initSettings(String text, Object arg, Object arg2) {
    }
}
