/*
 * hasFlag returns an int that is always zero, and it reads no state.
 */
package cn.tordador.water.base.request.flow.stage;

public class FlagDecorator {

    public static int hasFlag() {
        return 0;
    }
}
