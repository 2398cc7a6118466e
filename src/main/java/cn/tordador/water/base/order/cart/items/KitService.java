/*
 * deleteKit accepts one object and has an empty method body.
 */
package cn.tordador.water.base.order.cart.items;

public class KitService {

    public void deleteKit(Object arg) {
    }
}
