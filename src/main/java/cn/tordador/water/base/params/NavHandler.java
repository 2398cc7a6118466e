/*
 * Static asyncNav builds a new instance on each call, and pauseNav ignores the object it receives.
 */
package cn.tordador.water.base.params;

public class NavHandler {

    public static NavHandler asyncNav() {
        return new NavHandler();
    }

    public void pauseNav(Object arg) {
    }
}
