/*
 * Reports a load flag that is always 0, whatever argument is passed.
 */
package cn.tordador.water.base.jobs;

public class LoadManager {

    public int loadFlag(Object arg) {
        return 0;
    }
}
