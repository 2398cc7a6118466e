/*
 * The only method reads no state and always reports 0 to callers.
 */
package cn.tordador.water.base.request.async.job;

public class CloseUtil {

    public int closeHandle() {
        return 0;
    }
}
