/*
 * Offers a static close method that touches no state and always returns 0.
 */
package cn.tordador.water.base.validation.provider.state;

public class CloseListener {

    public static int close() {
        return 0;
    }
}
