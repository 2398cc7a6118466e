/*
 * Supplies a static load entry value, which is always 0.
 */
package cn.tordador.water.base.jobs;

public class LoaderEngine {

    public static int loadEntry() {
        return 0;
    }
}
