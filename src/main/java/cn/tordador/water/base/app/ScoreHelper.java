/*
 * Static processScore always returns zero, and the class holds no fields.
 */
package cn.tordador.water.base.app;

public class ScoreHelper {

    public static int processScore() {
        return 0;
    }
}
