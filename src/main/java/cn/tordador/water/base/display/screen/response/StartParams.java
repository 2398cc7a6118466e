/*
 * Exposes an instance method that always returns an empty, non-null string.
 */
package cn.tordador.water.base.display.screen.response;

public class StartParams {

    public String start() {
        return "";
    }
}
