/*
 * The static watch pause call always returns zero and holds nothing.
 */
package cn.tordador.water.base.boot.step.impl;

public class WatchManager {

    public static int pauseWatch() {
        return 0;
    }
}
