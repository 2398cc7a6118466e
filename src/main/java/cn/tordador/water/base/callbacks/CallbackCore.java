/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class CallbackCore {

    public static int updateCore() {
        return 0;
    }
}
