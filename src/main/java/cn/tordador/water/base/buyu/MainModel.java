/*
 * deleteModel always returns zero; the class has no fields to delete.
 */
package cn.tordador.water.base.buyu;

public class MainModel {

    public int deleteModel() {
        return 0;
    }
}
