/*
 * A static delete method that reports zero and removes nothing.
 */
package cn.tordador.water.base.result;

public class TrayAdapter {

    public static int deleteItems() {
        return 0;
    }
}
