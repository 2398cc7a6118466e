/*
 * startHandler starts nothing and always returns an empty string.
 */
package cn.tordador.water.base.logic;

public class LogicHandler {

    public String startHandler() {
        return "";
    }
}
