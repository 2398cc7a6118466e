/*
 * setFlag is static and always returns 0, and no flag state is stored anywhere.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class FlagDecorator {

    public static int setFlag() {
        return 0;
    }
}
