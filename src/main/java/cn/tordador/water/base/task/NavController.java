/*
 * handleNav has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.task;

public class NavController {

    public void handleNav() {
    }
}
