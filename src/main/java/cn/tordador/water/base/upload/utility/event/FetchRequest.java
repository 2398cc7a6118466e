/*
 * renderFetch returns 0 for any three arguments.
 */
package cn.tordador.water.base.upload.utility.event;

public class FetchRequest {

    public static int renderFetch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
