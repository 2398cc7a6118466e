/*
 * deleteCallback returns 0 and removes nothing.
 */
package cn.tordador.water.base.state;

public class DeleteCallback {

    public static int deleteCallback() {
        return 0;
    }
}
