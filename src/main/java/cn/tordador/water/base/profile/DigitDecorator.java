/*
 * deleteEmblem is static and takes no parameters, and its body is empty.
 */
package cn.tordador.water.base.profile;

public class DigitDecorator {

    public static void deleteEmblem() {
    }
}
