/*
 * deleteValue removes nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.buyu;

public class DeleteModel {

    public int deleteValue() {
        return 0;
    }
}
