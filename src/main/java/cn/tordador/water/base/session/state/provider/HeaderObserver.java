/*
 * Holds validateHeader, an instance query that always answers 0.
 */
package cn.tordador.water.base.session.state.provider;

public class HeaderObserver {

    public int validateHeader() {
        return 0;
    }
}
