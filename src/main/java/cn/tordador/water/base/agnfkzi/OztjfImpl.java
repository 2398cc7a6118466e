/*
 * Subclass of SystemInitializer that overrides selectGxncxked, and the override also returns 0.
 */
package cn.tordador.water.base.agnfkzi;

public class OztjfImpl extends SystemInitializer {

    public int selectGxncxked() {
        return 0;
    }
}
