/*
 * enableRiver is an instance method that always returns zero.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class RiverData {

    public int enableRiver() {
        return 0;
    }
}
