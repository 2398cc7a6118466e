/*
 * Offers a static count call that always returns 0 and counts nothing.
 */
package cn.tordador.water.base.model.result.worker;

public class CountResult {

    public static int doCount() {
        return 0;
    }
}
