/*
 * enableAttach is static and does nothing when called.
 */
package cn.tordador.water.base.ui;

public class AttachWrapper {

    public static void enableAttach() {
    }
}
