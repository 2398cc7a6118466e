/*
 * runSetup returns zero on every call on any instance.
 */
package cn.tordador.water.base.feature.common.util;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}
