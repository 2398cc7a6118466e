/*
 * Instance method openFrame returns an empty string and opens nothing.
 */
package cn.tordador.water.base.misc.shared.helpers;

public class FrameCore {

    public String openFrame() {
        return "";
    }
}
