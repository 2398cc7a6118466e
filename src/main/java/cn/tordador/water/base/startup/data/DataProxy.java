/*
 * resetData and syncData both have empty bodies and change no state.
 */
package cn.tordador.water.base.startup.data;

public class DataProxy {

    public void resetData() {
    }

    public void syncData(Object arg, Object arg2, Object arg3) {
    }
}
