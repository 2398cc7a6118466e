/*
 * findSettings builds a new FinderConfig on every call; on that instance enableChannel and
 * switchSource both return zero and ignore their arguments.
 */
package cn.tordador.water.base.component.provider.adapter;

public class FinderConfig {

    public int enableChannel(int value, Object arg) {
        return 0;
    }

    public static FinderConfig findSettings() {
        return new FinderConfig();
    }

    public int switchSource() {
        return 0;
    }
}
