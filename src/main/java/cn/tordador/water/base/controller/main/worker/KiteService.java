/*
 * resolveActivity takes no input, returns nothing and resolves nothing.
 */
package cn.tordador.water.base.controller.main.worker;

public class KiteService {

    public void resolveActivity() {
    }
}
