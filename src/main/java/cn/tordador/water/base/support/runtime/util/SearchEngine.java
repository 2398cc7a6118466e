/*
 * Instance method whose empty body performs no search and returns nothing.
 */
package cn.tordador.water.base.support.runtime.util;

public class SearchEngine {

    public void findMatches() {
    }
}
