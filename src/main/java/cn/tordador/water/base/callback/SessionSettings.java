/*
 * computeSessionCode computes nothing and always returns 0.
 */
package cn.tordador.water.base.callback;

public class SessionSettings {

    public static int computeSessionCode() {
        return 0;
    }
}
