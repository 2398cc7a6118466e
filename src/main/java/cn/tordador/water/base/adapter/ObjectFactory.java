/*
 * saveInstance is an instance method that always returns 0 and stores nothing.
 */
package cn.tordador.water.base.adapter;

public class ObjectFactory {

    public int saveInstance() {
        return 0;
    }
}
