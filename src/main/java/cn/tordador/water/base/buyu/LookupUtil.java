/*
 * findField always returns zero and reads no instance fields.
 */
package cn.tordador.water.base.buyu;

public class LookupUtil {

    public int findField() {
        return 0;
    }
}
