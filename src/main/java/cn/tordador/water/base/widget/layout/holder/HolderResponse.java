/*
 * findTarget ignores its argument and flag, always returning 0 whatever is passed.
 */
package cn.tordador.water.base.widget.layout.holder;

public class HolderResponse {

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }
}
