/*
 * deleteItem returns 0 and ignores both arguments.
 */
package cn.tordador.water.base.ui;

public class DeleteFactory {

    public int deleteItem(Object arg, Object arg2) {
        return 0;
    }
}
