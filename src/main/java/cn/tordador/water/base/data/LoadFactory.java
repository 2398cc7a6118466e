/*
 * load does nothing, and loadValue returns 0 whatever its arguments.
 */
package cn.tordador.water.base.data;

public class LoadFactory {

    public void load() {
    }

    public int loadValue(Object arg, Object arg2, String text) {
        return 0;
    }
}
