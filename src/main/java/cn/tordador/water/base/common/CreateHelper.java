/*
 * create returns 0 for any two objects it is given.
 */
package cn.tordador.water.base.common;

public class CreateHelper {

    public int create(Object arg, Object arg2) {
        return 0;
    }
}
