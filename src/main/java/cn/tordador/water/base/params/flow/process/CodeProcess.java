/*
 * Static disableCode takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.flow.process;

public class CodeProcess {

    public static int disableCode() {
        return 0;
    }
}
