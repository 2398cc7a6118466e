/*
 * save returns the same instance for chaining; checkValue always returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class SaveData {

    public int checkValue() {
        return 0;
    }

    public SaveData save(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
