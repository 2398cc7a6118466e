/*
 * getTag always returns an empty string and never null.
 */
package cn.tordador.water.base.tag;

public class TagWorker {

    public static String getTag() {
        return "";
    }
}
