/*
 * Three static methods that ignore any argument and have no effect.
 */
package cn.tordador.water.base.startup;

public class FetchParams {

    public static void fetchParams() {
    }

    public static void loadFetch(int value) {
    }

    public static void updateFetch() {
    }
}
