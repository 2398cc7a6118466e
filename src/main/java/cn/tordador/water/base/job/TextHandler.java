/*
 * startText keeps no state and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class TextHandler {

    public String startText() {
        return "";
    }
}
