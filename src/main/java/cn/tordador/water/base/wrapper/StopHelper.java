/*
 * hideHelper builds a new StopHelper, and that instance's stopHelper method always returns zero.
 */
package cn.tordador.water.base.wrapper;

public class StopHelper {

    public static StopHelper hideHelper() {
        return new StopHelper();
    }

    public int stopHelper() {
        return 0;
    }
}
