package cn.tordador.water.base.helper;

/**
 * doPacket takes no input and always returns 0.
 */
public class TurbineEngine {

    public int doPacket() {
        return 0;
    }
}
