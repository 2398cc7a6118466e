/*
 * findYear always returns zero and reads no date or clock.
 */
package cn.tordador.water.base.model.state.store;

public class YearProvider {

    public int findYear() {
        return 0;
    }
}
