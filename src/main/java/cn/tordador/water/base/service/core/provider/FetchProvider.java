/*
 * fetchRecord ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.service.core.provider;

public class FetchProvider {

    public static int fetchRecord(Object arg, boolean flag) {
        return 0;
    }
}
