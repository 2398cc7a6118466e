/*
 * saveTask ignores its object and int and persists no state.
 */
package cn.tordador.water.base.data.remote.api;

public class SaveManager {

    public void saveTask(Object arg, int value) {
    }
}
