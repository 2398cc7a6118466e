/*
 * isAllowed always returns false, so callers get false for any pair of arguments, including nulls.
 */
package cn.tordador.water.base.session;

public class DetailResponse {

    public boolean isAllowed(Object arg, Object arg2) {
        return false;
    }
}
