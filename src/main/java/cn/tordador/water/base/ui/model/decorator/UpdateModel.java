/*
 * updateSetup returns a new UpdateModel and ignores its inputs. showUpdate does nothing.
 */
package cn.tordador.water.base.ui.model.decorator;

public class UpdateModel {

    public void showUpdate() {
    }

    public static UpdateModel updateSetup(int value, Object arg) {
        return new UpdateModel();
    }
}
