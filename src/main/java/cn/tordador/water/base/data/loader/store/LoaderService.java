/*
 * processQuery returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.data.loader.store;

public class LoaderService {

    public static int processQuery(boolean flag) {
        return 0;
    }
}
