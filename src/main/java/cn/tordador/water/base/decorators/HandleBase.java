/*
 * openHandle is static and always yields 0, regardless of any state.
 */
package cn.tordador.water.base.decorators;

public class HandleBase {

    public static int openHandle() {
        return 0;
    }
}
