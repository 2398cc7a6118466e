/*
 * Instance doStock takes no input and has an empty body.
 */
package cn.tordador.water.base.view.render.holder;

public class StockCore {

    public void doStock() {
    }
}
