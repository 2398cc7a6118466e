/*
 * initValue returns 0 for any int.
 */
package cn.tordador.water.base.process.engine.startup;

public class RatioProcess {

    public static int initValue(int value) {
        return 0;
    }
}
