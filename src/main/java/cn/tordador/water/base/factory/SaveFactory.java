/*
 * One instance method that reads no state and always returns 0.
 */
package cn.tordador.water.base.factory;

public class SaveFactory {

    public int saveIndex() {
        return 0;
    }
}
