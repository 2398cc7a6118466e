/*
 * Instance method syncState returns zero for either value of the flag.
 */
package cn.tordador.water.base.access;

public class JobAdapter {

    public int syncState(boolean flag) {
        return 0;
    }
}
