/*
 * closeLocker returns 0 on every call, and the class holds no fields.
 */
package cn.tordador.water.base.view.layout.widget;

public class UplandModel {

    public int closeLocker() {
        return 0;
    }
}
