/*
 * Static clearAdapter returns a new ListingView, and deleteEntries and showFrame on that instance
 * accept their arguments and do nothing.
 */
package cn.tordador.water.base.util.misc;

public class ListingView {

    public static ListingView clearAdapter() {
        return new ListingView();
    }

    public void deleteEntries(int value) {
    }

    public void showFrame(String text, int value) {
    }
}
