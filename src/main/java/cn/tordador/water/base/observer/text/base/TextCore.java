/*
 * asyncFlag ignores its flag and both of its objects, and returns zero.
 */
package cn.tordador.water.base.observer.text.base;

public class TextCore {

    public int asyncFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
