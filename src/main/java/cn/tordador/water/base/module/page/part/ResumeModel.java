/*
 * An instance method that always returns zero, whatever the object's state.
 */
package cn.tordador.water.base.module.page.part;

public class ResumeModel {

    public int resumeFocus() {
        return 0;
    }
}
