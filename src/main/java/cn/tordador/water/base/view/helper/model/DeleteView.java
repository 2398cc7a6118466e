/*
 * deleteEntry takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.view.helper.model;

public class DeleteView {

    public int deleteEntry() {
        return 0;
    }
}
