/*
 * The static stopWatching has an empty body and stops nothing.
 */
package cn.tordador.water.base.adapter;

public class StopObserver {

    public static void stopWatching() {
    }
}
