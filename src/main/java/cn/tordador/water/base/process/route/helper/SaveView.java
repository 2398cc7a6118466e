/*
 * saveText ignores both text arguments and always returns an empty string.
 */
package cn.tordador.water.base.process.route.helper;

public class SaveView {

    public String saveText(String text, String text2) {
        return "";
    }
}
