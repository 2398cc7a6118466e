/*
 * Accepts a flag and an integer and performs no dispatch.
 */
package cn.tordador.water.base.content.data.process;

public class DispatchProcess {

    public static void processDispatch(boolean flag, int value) {
    }
}
