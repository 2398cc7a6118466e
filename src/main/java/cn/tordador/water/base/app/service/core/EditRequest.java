/*
 * deleteEdit ignores its inputs and flag, and loadEdit always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class EditRequest {

    public void deleteEdit(Object arg, Object arg2, boolean flag) {
    }

    public int loadEdit() {
        return 0;
    }
}
