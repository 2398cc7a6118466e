/*
 * processCount keeps no count and always returns 0.
 */
package cn.tordador.water.base.session;

public class CountHelper {

    public static int processCount() {
        return 0;
    }
}
