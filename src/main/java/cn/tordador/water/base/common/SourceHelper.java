/*
 * processSource is a static method that takes nothing and always returns 0.
 */
package cn.tordador.water.base.common;

public class SourceHelper {

    public static int processSource() {
        return 0;
    }
}
