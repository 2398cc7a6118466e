/*
 * Static findState takes no input and always reports zero.
 */
package cn.tordador.water.base.order;

public class OrderListener {

    public static int findState() {
        return 0;
    }
}
