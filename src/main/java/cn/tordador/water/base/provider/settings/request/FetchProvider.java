/*
 * deactivateProvider returns zero for any text, and fetchItems ignores its object and flag.
 */
package cn.tordador.water.base.provider.settings.request;

public class FetchProvider {

    public static int deactivateProvider(String text) {
        return 0;
    }

    public static void fetchItems(Object arg, boolean flag) {
    }
}
