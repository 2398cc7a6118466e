/*
 * The static method takes no input and always reports the state value zero.
 */
package cn.tordador.water.base.service;

public class DeactivationThread {

    public static int deactivateState() {
        return 0;
    }
}
