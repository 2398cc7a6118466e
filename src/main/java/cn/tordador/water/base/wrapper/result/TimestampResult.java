/*
 * closeResult always returns zero, and hideResult has an empty body.
 */
package cn.tordador.water.base.wrapper.result;

public class TimestampResult {

    public int closeResult() {
        return 0;
    }

    public void hideResult() {
    }
}
