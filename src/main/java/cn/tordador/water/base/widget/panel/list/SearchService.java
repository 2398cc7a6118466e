/*
 * syncSearch builds a new instance regardless of its value; fetchSearch on it does nothing, and
 * static validateSearch always returns 0.
 */
package cn.tordador.water.base.widget.panel.list;

public class SearchService {

    public void fetchSearch(Object arg, int value) {
    }

    public static SearchService syncSearch(int value) {
        return new SearchService();
    }

    public static int validateSearch() {
        return 0;
    }
}
