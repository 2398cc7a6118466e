/*
 * Has a no-argument instance method whose empty body leaves all state unchanged.
 */
package cn.tordador.water.base.view;

public class FinderService {

    public void findEntries() {
    }
}
