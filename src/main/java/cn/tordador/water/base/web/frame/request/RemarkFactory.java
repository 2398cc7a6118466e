/*
 * Static method that takes a string and an object and performs no work.
 */
package cn.tordador.water.base.web.frame.request;

public class RemarkFactory {

    public static void stopRemark(String text, Object arg) {
    }
}
