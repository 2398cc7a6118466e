/*
 * Instance method deleteCount always returns zero and keeps no count.
 */
package cn.tordador.water.base.screen.host.view;

public class StartupView {

    public int deleteCount() {
        return 0;
    }
}
