/*
 * performSetup returns 0 and sets nothing up on the instance.
 */
package cn.tordador.water.base.trade.journal.kit;

public class FrameWrapper {

    public int performSetup() {
        return 0;
    }
}
