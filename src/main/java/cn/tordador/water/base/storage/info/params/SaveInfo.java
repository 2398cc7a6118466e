/*
 * saveFields takes three objects of any kind and stores none of them.
 */
package cn.tordador.water.base.storage.info.params;

public class SaveInfo {

    public void saveFields(Object arg, Object arg2, Object arg3) {
    }
}
