/*
 * Instance method ignores its int and returns an empty string.
 */
package cn.tordador.water.base.sync.job.info;

public class ShowDecorator {

    public String showTag(int value) {
        return "";
    }
}
