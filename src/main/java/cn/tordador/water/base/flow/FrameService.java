/*
 * toggleFrame is static and returns zero; there is no frame state to toggle.
 */
package cn.tordador.water.base.flow;

public class FrameService {

    public static int toggleFrame() {
        return 0;
    }
}
