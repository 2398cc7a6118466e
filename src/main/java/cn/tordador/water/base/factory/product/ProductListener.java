/*
 * Static refreshListener accepts any string, including null, and ignores it entirely.
 */
package cn.tordador.water.base.factory.product;

public class ProductListener {

    public static void refreshListener(String text) {
    }
}
