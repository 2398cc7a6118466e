/*
 * parseOctave is an instance method with an empty body.
 */
package cn.tordador.water.base.service;

public class OctaveUtil {

    public void parseOctave() {
    }
}
