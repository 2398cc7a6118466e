/*
 * Static fetchResults accepts text and performs no work.
 */
package cn.tordador.water.base.listeners;

public class FetchObserver {

    public static void fetchResults(String text) {
    }
}
