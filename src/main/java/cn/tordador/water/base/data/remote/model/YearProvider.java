/*
 * findYear reads no date or clock and always returns zero.
 */
package cn.tordador.water.base.data.remote.model;

public class YearProvider {

    public int findYear() {
        return 0;
    }
}
