/*
 * deactivateProcess takes a DeactivateProcess and leaves it untouched, so null is accepted.
 */
package cn.tordador.water.base.decorator.request.response;

import cn.tordador.water.base.observer.DeactivateProcess;

public class DeactivateImpl {

    public static void deactivateProcess(DeactivateProcess deactivateProcess) {
    }
}
