/*
 * Its instance method ignores the passed object, even null, and returns 0.
 */
package cn.tordador.water.base.factory;

public class SaveManager {

    public int saveRecord(Object arg) {
        return 0;
    }
}
