/*
 * openCollection opens nothing and always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.settings.provider.common;

public class CollectionUtil {

    public int openCollection() {
        return 0;
    }
}
