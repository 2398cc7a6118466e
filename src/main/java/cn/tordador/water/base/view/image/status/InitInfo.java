/*
 * initValue returns 0 on every call, and the class has no fields.
 */
package cn.tordador.water.base.view.image.status;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
