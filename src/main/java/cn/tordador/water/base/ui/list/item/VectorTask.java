/*
 * createVector is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.item;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
