/*
 * deleteValue keeps no state and always returns zero without deleting anything.
 */
package cn.tordador.water.base.manage;

public class DeleteManager {

    public static int deleteValue() {
        return 0;
    }
}
