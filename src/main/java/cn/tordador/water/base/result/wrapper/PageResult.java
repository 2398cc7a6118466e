/*
 * Creates an activity from a form response, opens sessions and sets pages. Only session opening
 * returns a value, always zero, and nothing is stored between calls.
 */
package cn.tordador.water.base.result.wrapper;

import cn.tordador.water.base.form.FormResponse;

public class PageResult {

    public void createActivity(FormResponse formResponse) {
    }

    public int openSession(Object arg) {
        return 0;
    }

    public void setPage(int value, Object arg, int value2) {
    }
}
