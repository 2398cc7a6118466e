/*
 * The single method ignores any state and always returns an empty string.
 */
package cn.tordador.water.base.sync.loop.runner;

public class StartParams {

    public String startLabel() {
        return "";
    }
}
