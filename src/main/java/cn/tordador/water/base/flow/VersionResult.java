/*
 * createVersion ignores its flag and always returns 0.
 */
package cn.tordador.water.base.flow;

public class VersionResult {

    public int createVersion(boolean flag) {
        return 0;
    }
}
