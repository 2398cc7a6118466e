/*
 * findFlag returns 0 for any arguments, whether the flag is true or false.
 */
package cn.tordador.water.base.data;

public class FindSettings {

    public int findFlag(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
