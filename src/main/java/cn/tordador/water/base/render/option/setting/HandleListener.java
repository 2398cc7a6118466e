/*
 * handleCode is static and returns zero for every int it receives.
 */
package cn.tordador.water.base.render.option.setting;

public class HandleListener {

    public static int handleCode(int value) {
        return 0;
    }
}
