/*
 * Instance method taking an object and an int, with a body that does nothing.
 */
package cn.tordador.water.base.routing.service.bootstrap;

public class OpenResult {

    public void openChannel(Object arg, int value) {
    }
}
