/*
 * bindViewState builds a fresh instance on each call and ignores its argument, while findState on
 * that instance does nothing.
 */
package cn.tordador.water.base.factory.product;

public class ProductProcess {

    public static ProductProcess bindViewState(Object arg) {
        return new ProductProcess();
    }

    public void findState(String text, String text2, boolean flag) {
    }
}
