/*
 * deleteEntry keeps no records and always returns the constant 0.
 */
package cn.tordador.water.base.buyu;

public class DeletionModel {

    public int deleteEntry() {
        return 0;
    }
}
