/*
 * initLimit ignores its string, int and object and returns 0.
 */
package cn.tordador.water.base.network.transport.channel;

public class LimitSettings {

    public int initLimit(String text, int value, Object arg) {
        return 0;
    }
}
