/*
 * Static findVisible takes no input and returns zero every time.
 */
package cn.tordador.water.base.order;

public class VisibilityListener {

    public static int findVisible() {
        return 0;
    }
}
