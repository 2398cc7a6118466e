/*
 * setBase returns 0 regardless of its three object arguments.
 */
package cn.tordador.water.base.data.loader.jobs;

public class LoadBase {

    public int setBase(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
