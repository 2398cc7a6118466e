/*
 * startHandler starts nothing and always returns an empty string.
 */
package cn.tordador.water.base.buyu;

public class GameHandler {

    public String startHandler() {
        return "";
    }
}
