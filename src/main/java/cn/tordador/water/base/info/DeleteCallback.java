/*
 * All three static delete methods take no input, touch no state and always return 0.
 */
package cn.tordador.water.base.info;

public class DeleteCallback {

    public static int delete() {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }

    public static int deleteLimit() {
        return 0;
    }
}
