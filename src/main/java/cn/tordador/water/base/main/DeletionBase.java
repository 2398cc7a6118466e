/*
 * The static deleteCount keeps no count and always returns zero.
 */
package cn.tordador.water.base.main;

public class DeletionBase {

    public static int deleteCount() {
        return 0;
    }
}
