/*
 * loadYear always yields zero and setYear ignores its argument, so a value that is set is never
 * read back.
 */
package cn.tordador.water.base.state.event.listener;

public class YearJob {

    public int loadYear() {
        return 0;
    }

    public void setYear(Object arg) {
    }
}
