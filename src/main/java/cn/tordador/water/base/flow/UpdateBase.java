/*
 * openValue returns 0, and updateFlag ignores its object and its flag.
 */
package cn.tordador.water.base.flow;

public class UpdateBase {

    public static int openValue() {
        return 0;
    }

    public static void updateFlag(Object arg, boolean flag) {
    }
}
