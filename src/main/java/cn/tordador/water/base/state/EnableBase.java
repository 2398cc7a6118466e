/*
 * enableBase creates a new instance; onLoad and openBase return 0, and parseBase has no effect.
 */
package cn.tordador.water.base.state;

public class EnableBase {

    public static EnableBase enableBase() {
        return new EnableBase();
    }

    public int onLoad() {
        return 0;
    }

    public static int openBase() {
        return 0;
    }

    public static void parseBase() {
    }
}
