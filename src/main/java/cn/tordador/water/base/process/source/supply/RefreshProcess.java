/*
 * Static refreshValue that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.source.supply;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
