/*
 * validateAction is an instance method that always returns 0 and reads no fields.
 */
package cn.tordador.water.base.page.widget.action;

public class ActionModel {

    public int validateAction() {
        return 0;
    }
}
