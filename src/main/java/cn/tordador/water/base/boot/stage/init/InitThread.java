/*
 * The instance stage selection call always returns zero.
 */
package cn.tordador.water.base.boot.stage.init;

public class InitThread {

    public int selectStage() {
        return 0;
    }
}
