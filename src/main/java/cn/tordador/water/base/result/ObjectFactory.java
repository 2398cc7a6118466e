/*
 * saveObject always returns zero and stores nothing.
 */
package cn.tordador.water.base.result;

public class ObjectFactory {

    public int saveObject() {
        return 0;
    }
}
