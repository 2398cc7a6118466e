/*
 * findMatch is an instance method whose empty body performs no action.
 */
package cn.tordador.water.base.control.state.flow;

public class SearchListener {

    public void findMatch() {
    }
}
