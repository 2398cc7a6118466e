/*
 * syncSettings always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util.text.format;

public class FormatSettings {

    public int syncSettings() {
        return 0;
    }
}
