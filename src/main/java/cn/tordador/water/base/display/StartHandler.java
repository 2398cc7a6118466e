/*
 * startHandler always returns an empty string and never returns null.
 */
package cn.tordador.water.base.display;

public class StartHandler {

    public String startHandler() {
        return "";
    }
}
