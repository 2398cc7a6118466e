/*
 * processIndex is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.layout.base;

public class ProcessBase {

    public static int processIndex() {
        return 0;
    }
}
