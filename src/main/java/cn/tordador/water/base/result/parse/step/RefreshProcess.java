/*
 * Static refreshProcess takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.parse.step;

public class RefreshProcess {

    public static int refreshProcess() {
        return 0;
    }
}
