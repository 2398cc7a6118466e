/*
 * saveObject is an instance method that returns 0 and stores nothing.
 */
package cn.tordador.water.base.job;

public class ObjectFactory {

    public int saveObject() {
        return 0;
    }
}
