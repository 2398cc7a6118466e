package cn.tordador.water.base.data;

/**
 * saveEntry returns 0 for any three objects and stores nothing.
 */
public class SaveData {

    public int saveEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
