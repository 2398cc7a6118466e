/*
 * Saves data by returning the same instance and validates it with a zero result.
 */
package cn.tordador.water.base.retry;

public class SaveData {

    public SaveData saveData(Object arg, Object arg2, String text) {
        return this;
    }

    public int validateData() {
        return 0;
    }
}
