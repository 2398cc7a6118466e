/*
 * An instance call that maps every integer to an empty string.
 */
package cn.tordador.water.base.shared.parts;

public class PauseTextData {

    public String pauseText(int value) {
        return "";
    }
}
