/*
 * clearFetch and fetchData both return 0, and clearFetch does not read its three objects.
 */
package cn.tordador.water.base.session.user.profile;

public class FetchResponse {

    public int clearFetch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int fetchData() {
        return 0;
    }
}
