/*
 * validateRhythm has an empty body and checks nothing.
 */
package cn.tordador.water.base.handler;

public class RhythmThread {

    public void validateRhythm() {
    }
}
