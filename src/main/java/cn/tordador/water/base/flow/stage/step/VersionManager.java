/*
 * refreshVersion ignores both arguments and always returns 0 to its caller.
 */
package cn.tordador.water.base.flow.stage.step;

public class VersionManager {

    public int refreshVersion(Object arg, Object arg2) {
        return 0;
    }
}
