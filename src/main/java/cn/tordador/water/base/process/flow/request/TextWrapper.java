/*
 * Its static method returns an empty string whether the boolean argument is true or false.
 */
package cn.tordador.water.base.process.flow.request;

public class TextWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
