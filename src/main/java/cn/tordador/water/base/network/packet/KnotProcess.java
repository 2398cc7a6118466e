/*
 * onKnot returns a new instance. findKnot and static disableKnot ignore their inputs and return
 * nothing.
 */
package cn.tordador.water.base.network.packet;

public class KnotProcess {

    public static void disableKnot() {
    }

    public void findKnot(String text, String text2, boolean flag) {
    }

    public static KnotProcess onKnot(Object arg) {
        return new KnotProcess();
    }
}
