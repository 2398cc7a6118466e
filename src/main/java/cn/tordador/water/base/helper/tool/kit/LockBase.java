/*
 * The static validateLock has an empty body and takes no lock.
 */
package cn.tordador.water.base.helper.tool.kit;

public class LockBase {

    public static void validateLock() {
    }
}
