/*
 * Static showValues takes no arguments and has no visible effect.
 */
package cn.tordador.water.base.remote.client.call;

public class ValueProvider {

    public static void showValues() {
    }
}
