/*
 * isVenue takes an int but is void and has an empty body.
 */
package cn.tordador.water.base.observer;

public class VenueResult {

    public void isVenue(int value) {
    }
}
