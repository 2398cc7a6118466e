/*
 * updateJob ignores its two objects and its string and always returns zero.
 */
package cn.tordador.water.base.event.input.listener;

public class UpdateJob {

    public int updateJob(Object arg, Object arg2, String text) {
        return 0;
    }
}
