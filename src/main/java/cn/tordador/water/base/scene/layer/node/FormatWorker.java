/*
 * The instance method returns zero every time and reads nothing.
 */
package cn.tordador.water.base.scene.layer.node;

public class FormatWorker {

    public int syncFormat() {
        return 0;
    }
}
