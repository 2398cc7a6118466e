/*
 * find has an empty body, so it searches nothing.
 */
package cn.tordador.water.base.worker;

public class FinderBase {

    public void find() {
    }
}
