/*
 * setSource returns zero for any combination of object, int and object.
 */
package cn.tordador.water.base.launch.boot.init;

public class HarpRequest {

    public int setSource(Object arg, int value, Object arg2) {
        return 0;
    }
}
