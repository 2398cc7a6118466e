/*
 * selectIdentifier always returns an empty string and never returns null.
 */
package cn.tordador.water.base.process.units.parts;

public class FrameWrapper {

    public String selectIdentifier() {
        return "";
    }
}
