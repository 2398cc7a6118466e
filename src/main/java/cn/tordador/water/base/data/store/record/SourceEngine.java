/*
 * Offers a static processSource whose result is always 0.
 */
package cn.tordador.water.base.data.store.record;

public class SourceEngine {

    public static int processSource() {
        return 0;
    }
}
