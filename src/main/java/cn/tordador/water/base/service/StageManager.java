/*
 * createStage is static and returns zero; no stage object is produced.
 */
package cn.tordador.water.base.service;

public class StageManager {

    public static int createStage() {
        return 0;
    }
}
