/*
 * Holds a static method ignoring its int and object and returning "".
 */
package cn.tordador.water.base.job.view.ui;

public class TagImpl {

    public static String pauseTag(int value, Object arg) {
        return "";
    }
}
