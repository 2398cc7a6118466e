/*
 * A static check that always reports false, whatever has happened before.
 */
package cn.tordador.water.base.result.check.status;

public class StatusResult {

    public static boolean hasStatus() {
        return false;
    }
}
