/*
 * selectJob ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.manage.process.info;

public class JobView {

    public String selectJob(Object arg) {
        return "";
    }
}
