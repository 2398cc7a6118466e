/*
 * loadItemAsync ignores its inputs and returns an empty string, and parseItem always returns zero.
 */
package cn.tordador.water.base.sync.stream.listener;

public class ItemCore {

    public String loadItemAsync(int value, Object arg, Object arg2) {
        return "";
    }

    public int parseItem() {
        return 0;
    }
}
