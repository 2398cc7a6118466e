/*
 * setHandler accepts any object but neither stores it nor acts upon it.
 */
package cn.tordador.water.base.factory;

public class SettingWorker {

    public void setHandler(Object arg) {
    }
}
