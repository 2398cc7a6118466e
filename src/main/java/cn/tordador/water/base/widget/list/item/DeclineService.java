/*
 * showDecline is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class DeclineService {

    public static int showDecline() {
        return 0;
    }
}
