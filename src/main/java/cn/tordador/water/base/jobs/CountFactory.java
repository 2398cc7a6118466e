/*
 * Exposes a static method returning 0 on every call.
 */
package cn.tordador.water.base.jobs;

public class CountFactory {

    public static int getCount() {
        return 0;
    }
}
