/*
 * fetchData ignores both of its ints, and its body is empty.
 */
package cn.tordador.water.base.session.fetch.background;

public class FetchHelper {

    public void fetchData(int value, int value2) {
    }
}
