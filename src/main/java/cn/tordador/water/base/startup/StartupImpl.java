/*
 * checkState always returns 0, and validateStartup accepts any object without checking it.
 */
package cn.tordador.water.base.startup;

public class StartupImpl {

    public int checkState() {
        return 0;
    }

    public void validateStartup(Object arg) {
    }
}
