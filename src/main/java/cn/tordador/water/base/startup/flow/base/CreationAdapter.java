/*
 * initFlag returns zero whatever the value of the flag.
 */
package cn.tordador.water.base.startup.flow.base;

public class CreationAdapter {

    public int initFlag(boolean flag) {
        return 0;
    }
}
