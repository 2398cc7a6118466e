/*
 * A static code fetch that returns 0 every time and reads no stored value.
 */
package cn.tordador.water.base.engines;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
