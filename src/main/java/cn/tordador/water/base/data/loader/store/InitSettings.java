/*
 * initLink returns 0 regardless of the two ints and the object it is given.
 */
package cn.tordador.water.base.data.loader.store;

public class InitSettings {

    public int initLink(int value, int value2, Object arg) {
        return 0;
    }
}
