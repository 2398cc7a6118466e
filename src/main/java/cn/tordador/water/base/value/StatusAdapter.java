/*
 * Offers a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.value;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
