/*
 * The static asyncFeedback takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class YardHelper {

    public static int asyncFeedback() {
        return 0;
    }
}
