/*
 * renderHeader is an instance method whose body is empty.
 */
package cn.tordador.water.base.store.cart;

public class CartBase {

    public void renderHeader() {
    }
}
