/*
 * pauseData is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class PauseData {

    public static int pauseData() {
        return 0;
    }
}
