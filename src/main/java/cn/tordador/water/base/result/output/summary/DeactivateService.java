/*
 * Static deactivateUpdates reads no state and always returns zero to callers.
 */
package cn.tordador.water.base.result.output.summary;

public class DeactivateService {

    public static int deactivateUpdates() {
        return 0;
    }
}
