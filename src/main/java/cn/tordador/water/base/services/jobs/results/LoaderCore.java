/*
 * load discards its argument and always returns 0.
 */
package cn.tordador.water.base.services.jobs.results;

public class LoaderCore {

    public static int load(Object arg) {
        return 0;
    }
}
