/*
 * initLimit returns 0 regardless of the text, int or object it is given.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class LimitSettings {

    public int initLimit(String text, int value, Object arg) {
        return 0;
    }
}
