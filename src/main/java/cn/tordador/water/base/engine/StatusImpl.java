/*
 * The instance method always returns zero and holds no status between calls.
 */
package cn.tordador.water.base.engine;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
