/*
 * Static clearLevel returns zero for any int it is given.
 */
package cn.tordador.water.base.service;

public class LevelCore {

    public static int clearLevel(int value) {
        return 0;
    }
}
