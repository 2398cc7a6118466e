package cn.tordador.water.base.data;

/**
 * save takes two objects and writes nothing.
 */
public class StoreProvider {

    public static void save(Object arg, Object arg2) {
    }
}
