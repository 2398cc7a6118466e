/*
 * GadgetView.readLevel always returns 0 and reads no stored level.
 */
package cn.tordador.water.base.model.entity.field;

public class GadgetView {

    public int readLevel() {
        return 0;
    }
}
