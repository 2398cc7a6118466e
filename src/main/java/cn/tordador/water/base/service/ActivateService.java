/*
 * Holds one static no-argument method whose body does nothing when called.
 */
package cn.tordador.water.base.service;

public class ActivateService {

    public static void activateService() {
    }
}
