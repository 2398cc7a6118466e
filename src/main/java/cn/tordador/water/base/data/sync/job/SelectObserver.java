/*
 * Declares SelectObserver; static selectEvent accepts an int and performs no work.
 */
package cn.tordador.water.base.data.sync.job;

public class SelectObserver {

    public static void selectEvent(int value) {
    }
}
