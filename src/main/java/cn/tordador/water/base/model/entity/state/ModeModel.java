/*
 * ModeModel.switchMode has an empty body and holds no mode.
 */
package cn.tordador.water.base.model.entity.state;

public class ModeModel {

    public void switchMode() {
    }
}
