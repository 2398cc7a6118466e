/*
 * createActivity does nothing, while openPage and openSession return zero for any argument.
 */
package cn.tordador.water.base.profile.query;

public class PageResult {

    public void createActivity(Object arg) {
    }

    public int openPage(Object arg) {
        return 0;
    }

    public int openSession(Object arg) {
        return 0;
    }
}
