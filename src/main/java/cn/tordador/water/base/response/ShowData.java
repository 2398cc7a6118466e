/*
 * Static method that accepts any object and does nothing with it.
 */
package cn.tordador.water.base.response;

public class ShowData {

    public static void showData(Object arg) {
    }
}
