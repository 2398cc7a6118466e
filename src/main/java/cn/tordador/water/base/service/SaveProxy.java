/*
 * Static save and saveValue always return 0, and saveAll takes nothing and does nothing.
 */
package cn.tordador.water.base.service;

public class SaveProxy {

    public static int save() {
        return 0;
    }

    public static void saveAll() {
    }

    public static int saveValue() {
        return 0;
    }
}
