/*
 * pause returns the empty string for any argument, null included.
 */
package cn.tordador.water.base.config;

public class PauseHandler {

    public String pause(Object arg) {
        return "";
    }
}
