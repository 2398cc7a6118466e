/*
 * The instance value check always returns zero and stores nothing.
 */
package cn.tordador.water.base.boot.stage.init;

public class InitConfig {

    public int checkValue() {
        return 0;
    }
}
