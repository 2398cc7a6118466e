/*
 * refresh ignores its object and its integer and returns a zero-length string.
 */
package cn.tordador.water.base.build.result;

public class RefreshService {

    public String refresh(Object arg, int value) {
        return "";
    }
}
