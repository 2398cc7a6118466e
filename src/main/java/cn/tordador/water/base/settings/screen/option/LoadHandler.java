/*
 * loadCount loads nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.settings.screen.option;

public class LoadHandler {

    public int loadCount() {
        return 0;
    }
}
