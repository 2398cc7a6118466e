/*
 * findService ignores its inputs, and handleService always returns 0; the two share no state.
 */
package cn.tordador.water.base.services;

public class ServiceWrapper {

    public void findService(int value, Object arg) {
    }

    public static int handleService() {
        return 0;
    }
}
