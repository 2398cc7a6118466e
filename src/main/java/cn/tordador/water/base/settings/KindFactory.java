/*
 * Static method that returns the constant zero on every call.
 */
package cn.tordador.water.base.settings;

public class KindFactory {

    public static int getKind() {
        return 0;
    }
}
