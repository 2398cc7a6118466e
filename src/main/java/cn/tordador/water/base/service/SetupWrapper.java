/*
 * initWrapper is a static call that returns immediately without effect.
 */
package cn.tordador.water.base.service;

public class SetupWrapper {

    public static void initWrapper() {
    }
}
