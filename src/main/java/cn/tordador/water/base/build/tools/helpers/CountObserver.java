/*
 * Provides a static method that keeps no counter and returns 0 regardless of prior calls.
 */
package cn.tordador.water.base.build.tools.helpers;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
