/*
 * fetchLabel is static and returns 0 on each call.
 */
package cn.tordador.water.base.ui;

public class LabelWrapper {

    public static int fetchLabel() {
        return 0;
    }
}
