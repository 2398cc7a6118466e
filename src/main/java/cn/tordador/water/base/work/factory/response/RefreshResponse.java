/*
 * refreshAndDeactivate always returns zero and changes no state when called.
 */
package cn.tordador.water.base.work.factory.response;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
