/*
 * syncValue returns zero on every call.
 */
package cn.tordador.water.base.model.core.info;

public class CoreSettings {

    public int syncValue() {
        return 0;
    }
}
