/*
 * updateState is static with an empty body and updates nothing.
 */
package cn.tordador.water.base.thread;

public class UpdateProvider {

    public static void updateState() {
    }
}
