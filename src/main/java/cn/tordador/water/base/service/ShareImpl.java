/*
 * processShare builds a new instance per call; hasRoom ignores all its inputs.
 */
package cn.tordador.water.base.service;

public class ShareImpl {

    public void hasRoom(int value, int value2, Object arg) {
    }

    public static ShareImpl processShare() {
        return new ShareImpl();
    }
}
