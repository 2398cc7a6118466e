/*
 * Static clearAdapter returns a new ListingView whose showEntry ignores its text and int.
 */
package cn.tordador.water.base.ui.threads;

public class ListingView {

    public static ListingView clearAdapter() {
        return new ListingView();
    }

    public void showEntry(String text, int value) {
    }
}
