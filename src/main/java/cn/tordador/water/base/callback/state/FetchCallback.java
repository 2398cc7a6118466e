/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.state;

public class FetchCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
