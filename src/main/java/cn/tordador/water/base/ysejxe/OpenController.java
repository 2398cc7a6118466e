/*
 * open keeps no state and always reports false.
 */
package cn.tordador.water.base.ysejxe;

public class OpenController {

    public boolean open() {
        return false;
    }
}
