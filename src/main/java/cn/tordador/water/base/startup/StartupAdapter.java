/*
 * deleteCount always returns 0, because it takes no input and reads no fields.
 */
package cn.tordador.water.base.startup;

public class StartupAdapter {

    public int deleteCount() {
        return 0;
    }
}
