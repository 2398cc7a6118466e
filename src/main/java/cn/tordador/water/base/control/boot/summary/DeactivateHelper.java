/*
 * deactivateHelper receives an object and a ClearResponse and does nothing with either.
 */
package cn.tordador.water.base.control.boot.summary;

import cn.tordador.water.base.async.queue.summary.ClearResponse;

public class DeactivateHelper {

    public static void deactivateHelper(Object arg, ClearResponse clearResponse) {
    }
}
