/*
 * selectItem takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class MenuController {

    public int selectItem() {
        return 0;
    }
}
