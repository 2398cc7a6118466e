/*
 * openSource is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.core;

public class SourceBase {

    public static int openSource() {
        return 0;
    }
}
