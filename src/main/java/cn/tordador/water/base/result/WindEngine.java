/*
 * A static method that returns zero for any object, including null.
 */
package cn.tordador.water.base.result;

public class WindEngine {

    public static int pauseWind(Object arg) {
        return 0;
    }
}
