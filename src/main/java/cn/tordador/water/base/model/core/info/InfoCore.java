/*
 * deleteItem returns zero for any object and integer.
 */
package cn.tordador.water.base.model.core.info;

public class InfoCore {

    public int deleteItem(Object arg, int value) {
        return 0;
    }
}
