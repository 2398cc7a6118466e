/*
 * deleteCache has no parameters and always returns an empty, non-null string.
 */
package cn.tordador.water.base.feature.flow.step;

public class KeyResult {

    public String deleteCache() {
        return "";
    }
}
