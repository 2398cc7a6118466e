/*
 * Static openListing accepts text and an object, reads neither, and returns.
 */
package cn.tordador.water.base.geyser;

public class ListingInfo {

    public static void openListing(String text, Object arg) {
    }
}
