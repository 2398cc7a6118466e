/*
 * An instance method takes two ints and ignores them, so the object and program state stay
 * unchanged.
 */
package cn.tordador.water.base.process.flow.session;

public class CloseHelper {

    public void closeSession(int value, int value2) {
    }
}
