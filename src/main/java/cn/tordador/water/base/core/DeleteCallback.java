/*
 * deleteEntry is static and parameterless and always returns the constant 0.
 */
package cn.tordador.water.base.core;

public class DeleteCallback {

    public static int deleteEntry() {
        return 0;
    }
}
