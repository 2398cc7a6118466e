/*
 * save and saveData both return zero and persist no data.
 */
package cn.tordador.water.base.provider;

public class SaveProxy {

    public static int save() {
        return 0;
    }

    public static int saveData() {
        return 0;
    }
}
