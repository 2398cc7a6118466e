/*
 * deselectItem ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ResultBuilder {

    public int deselectItem(Object arg) {
        return 0;
    }
}
