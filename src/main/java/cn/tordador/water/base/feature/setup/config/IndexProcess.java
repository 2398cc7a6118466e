/*
 * Static refreshIndex always returns zero and reads no state.
 */
package cn.tordador.water.base.feature.setup.config;

public class IndexProcess {

    public static int refreshIndex() {
        return 0;
    }
}
