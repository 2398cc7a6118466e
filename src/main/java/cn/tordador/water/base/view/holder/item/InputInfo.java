/*
 * initInput returns 0 on every call, and the class holds no fields.
 */
package cn.tordador.water.base.view.holder.item;

public class InputInfo {

    public int initInput() {
        return 0;
    }
}
