/*
 * The static createEntry takes no input and has no effect.
 */
package cn.tordador.water.base.home.control.main;

public class CreationRequest {

    public static void createEntry() {
    }
}
