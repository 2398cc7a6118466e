/*
 * Static stopQuery takes a text argument and an object and returns without using either.
 */
package cn.tordador.water.base.result.status.checks;

public class ViewFactory {

    public static void stopQuery(String text, Object arg) {
    }
}
