/*
 * deselectListing is static and always returns an empty string.
 */
package cn.talrolor.water.base.factory;

public class ListingAdapter {

    public static String deselectListing() {
        return "";
    }
}
