/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.process;

public class FetchUtil {

    public static int fetchModel() {
        return 0;
    }
}
