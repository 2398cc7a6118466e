/*
 * refreshValue is static and always yields 0, whatever was called before.
 */
package cn.tordador.water.base.layout.provider.refresh;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
