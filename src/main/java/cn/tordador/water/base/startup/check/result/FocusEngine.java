/*
 * doIndex is static and always returns zero, reading no state or input.
 */
package cn.tordador.water.base.startup.check.result;

public class FocusEngine {

    public static int doIndex() {
        return 0;
    }
}
