/*
 * validateInput returns an empty string for every integer, including zero and negatives.
 */
package cn.tordador.water.base.media.image.process;

public class ValidateProcess {

    public static String validateInput(int value) {
        return "";
    }
}
