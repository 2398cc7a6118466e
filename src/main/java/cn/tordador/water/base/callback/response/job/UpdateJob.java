/*
 * The instance method ignores its two objects and its text, and always returns zero.
 */
package cn.tordador.water.base.callback.response.job;

public class UpdateJob {

    public int updateEntry(Object arg, Object arg2, String text) {
        return 0;
    }
}
