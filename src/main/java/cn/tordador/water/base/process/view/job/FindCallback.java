/*
 * findKey always returns an empty string rather than null, whatever state the program is in.
 */
package cn.tordador.water.base.process.view.job;

public class FindCallback {

    public static String findKey() {
        return "";
    }
}
