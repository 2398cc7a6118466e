/*
 * Static refreshBits that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.result;

public class RefreshProcess {

    public static int refreshBits() {
        return 0;
    }
}
