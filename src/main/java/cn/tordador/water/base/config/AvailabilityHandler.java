/*
 * Offers an availability delete that ignores its text and number and always returns zero.
 */
package cn.tordador.water.base.config;

public class AvailabilityHandler {

    public int deleteAvailability(String text, int value) {
        return 0;
    }
}
