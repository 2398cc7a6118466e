/*
 * Exposes a static activateMember that always returns 0 and changes nothing.
 */
package cn.tordador.water.base.support;

public class ActivationImpl {

    public static int activateMember() {
        return 0;
    }
}
