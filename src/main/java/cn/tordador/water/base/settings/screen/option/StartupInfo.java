/*
 * updatePage updates nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.settings.screen.option;

public class StartupInfo {

    public int updatePage() {
        return 0;
    }
}
