/*
 * saveState ignores its two objects and its int, so nothing is stored.
 */
package cn.tordador.water.base.observers;

public class SaveData {

    public void saveState(Object arg, Object arg2, int value) {
    }
}
