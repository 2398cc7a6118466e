/*
 * The static loadLabel returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.tjpwped;

public class LabelDecorator {

    public static String loadLabel() {
        return "";
    }
}
