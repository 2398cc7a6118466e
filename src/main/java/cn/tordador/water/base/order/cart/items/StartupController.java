/*
 * updateStartup takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.order.cart.items;

public class StartupController {

    public int updateStartup() {
        return 0;
    }
}
