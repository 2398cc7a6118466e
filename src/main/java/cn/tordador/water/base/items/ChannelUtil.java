/*
 * deactivate ignores all three arguments and always returns 0, whatever int values are passed.
 */
package cn.tordador.water.base.items;

public class ChannelUtil {

    public int deactivate(int value, Object arg, int value2) {
        return 0;
    }
}
