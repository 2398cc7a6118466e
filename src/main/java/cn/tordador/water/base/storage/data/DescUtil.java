/*
 * Static getDescription returns nothing and does nothing.
 */
package cn.tordador.water.base.storage.data;

public class DescUtil {

    public static void getDescription() {
    }
}
