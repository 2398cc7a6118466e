/*
 * buildController returns immediately and setLevel always yields zero; neither keeps any state.
 */
package cn.tordador.water.base.service;

public class ServiceController {

    public static void buildController() {
    }

    public static int setLevel() {
        return 0;
    }
}
