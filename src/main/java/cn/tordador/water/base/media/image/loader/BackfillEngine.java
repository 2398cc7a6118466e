/*
 * processBackfill is a stateless static call that always returns 0.
 */
package cn.tordador.water.base.media.image.loader;

public class BackfillEngine {

    public static int processBackfill() {
        return 0;
    }
}
