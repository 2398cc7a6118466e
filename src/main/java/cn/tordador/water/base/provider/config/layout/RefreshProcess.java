/*
 * refreshFigure is static and returns zero every time.
 */
package cn.tordador.water.base.provider.config.layout;

public class RefreshProcess {

    public static int refreshFigure() {
        return 0;
    }
}
