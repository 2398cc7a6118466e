/*
 * Three static fetch methods accept an int, three objects or a text, and each ignores its
 * arguments.
 */
package cn.tordador.water.base.observer;

public class FetchObserver {

    public static void fetch(int value) {
    }

    public static void fetchData(Object arg, Object arg2, Object arg3) {
    }

    public static void fetchObserved(String text) {
    }
}
