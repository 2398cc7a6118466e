/*
 * Offers a static disable hook whose body performs no work.
 */
package cn.tordador.water.base.listener.params.response;

public class DisableController {

    public static void disable() {
    }
}
