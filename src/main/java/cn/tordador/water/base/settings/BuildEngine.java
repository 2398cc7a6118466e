/*
 * The instance build method always returns zero.
 */
package cn.tordador.water.base.settings;

public class BuildEngine {

    public int build() {
        return 0;
    }
}
