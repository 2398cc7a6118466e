/*
 * isSyncEnabled always returns false, so callers that branch on it take the disabled path.
 */
package cn.tordador.water.base.adapter;

public class ReadThread {

    public static boolean isSyncEnabled() {
        return false;
    }
}
