/*
 * isValid takes an object, returns no value and has an empty body.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackInfo {

    public void isValid(Object arg) {
    }
}
