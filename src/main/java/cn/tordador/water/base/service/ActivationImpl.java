/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.service;

public class ActivationImpl {

    public static int activateMember() {
        return 0;
    }

    public static int activateService() {
        return 0;
    }
}
