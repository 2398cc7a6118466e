/*
 * A static factory ignores its argument and returns a new instance whose one method does nothing.
 */
package cn.tordador.water.base.process.helper;

public class UpdateProcess {

    public static UpdateProcess onUpdate(Object arg) {
        return new UpdateProcess();
    }

    public void updateData() {
    }
}
