/*
 * update returns zero for either flag value and any string array, even null.
 */
package cn.tordador.water.base.flow;

public class LaunchParams {

    public int update(boolean flag, String[] args) {
        return 0;
    }
}
