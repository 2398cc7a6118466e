/*
 * The static deactivateAll method takes no input and returns without any effect.
 */
package cn.tordador.water.base.account.auth.request;

public class DeactivateProcess {

    public static void deactivateAll() {
    }
}
