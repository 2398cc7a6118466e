/*
 * Static deleteEdit returns a new instance, and syncEdit ignores its integer.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class EditCallback {

    public static EditCallback deleteEdit() {
        return new EditCallback();
    }

    public void syncEdit(int value) {
    }
}
