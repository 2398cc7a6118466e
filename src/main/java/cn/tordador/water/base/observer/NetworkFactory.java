/*
 * Two static network calls, delete and deselect, both return zero.
 */
package cn.tordador.water.base.observer;

public class NetworkFactory {

    public static int deleteNetwork() {
        return 0;
    }

    public static int deselectNetwork() {
        return 0;
    }
}
