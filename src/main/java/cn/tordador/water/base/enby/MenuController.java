/*
 * selectMenu takes no arguments and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.enby;

public class MenuController {

    public void selectMenu() {
    }
}
