/*
 * Static runSetup always returns zero, like RenderEngine's method of the same name.
 */
package cn.tordador.water.base.worker;

public class RefreshEngine {

    public static int runSetup() {
        return 0;
    }
}
