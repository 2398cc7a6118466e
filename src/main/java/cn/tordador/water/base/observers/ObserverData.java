/*
 * renderData ignores the given string and always returns 0.
 */
package cn.tordador.water.base.observers;

public class ObserverData {

    public int renderData(String text) {
        return 0;
    }
}
