/*
 * closeChannel ignores its object, flag and int, and returns immediately.
 */
package cn.tordador.water.base.provider.content.local;

public class ValueProvider {

    public void closeChannel(Object arg, boolean flag, int value) {
    }
}
