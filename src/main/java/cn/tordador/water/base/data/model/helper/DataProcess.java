/*
 * checkData accepts any argument, including null, and performs no check at all.
 */
package cn.tordador.water.base.data.model.helper;

public class DataProcess {

    public void checkData(Object arg) {
    }
}
