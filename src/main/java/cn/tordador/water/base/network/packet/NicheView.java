/*
 * Static pauseNiche returns 0 on every call and changes nothing.
 */
package cn.tordador.water.base.network.packet;

public class NicheView {

    public static int pauseNiche() {
        return 0;
    }
}
