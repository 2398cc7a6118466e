/*
 * Static no-argument void method; its empty body changes no state.
 */
package cn.tordador.water.base.sync;

public class LevelData {

    public static void syncDeviceState() {
    }
}
