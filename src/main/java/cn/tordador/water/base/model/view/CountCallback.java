/*
 * fetchCount is static and returns a count of zero every time.
 */
package cn.tordador.water.base.model.view;

public class CountCallback {

    public static int fetchCount() {
        return 0;
    }
}
