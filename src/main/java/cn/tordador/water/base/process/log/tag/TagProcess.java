/*
 * Both static methods always return an empty string, and the second one ignores its object and int
 * arguments.
 */
package cn.tordador.water.base.process.log.tag;

public class TagProcess {

    public static String deleteTag() {
        return "";
    }

    public static String processTag(Object arg, int value) {
        return "";
    }
}
