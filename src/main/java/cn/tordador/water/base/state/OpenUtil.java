/*
 * The static openResource has no parameters and an empty body.
 */
package cn.tordador.water.base.state;

public class OpenUtil {

    public static void openResource() {
    }
}
