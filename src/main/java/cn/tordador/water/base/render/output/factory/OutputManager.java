/*
 * pauseOutput is a static method that always returns zero.
 */
package cn.tordador.water.base.render.output.factory;

public class OutputManager {

    public static int pauseOutput() {
        return 0;
    }
}
