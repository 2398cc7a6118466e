/*
 * The static startBuild method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class StartBuilder {

    public static int startBuild() {
        return 0;
    }
}
