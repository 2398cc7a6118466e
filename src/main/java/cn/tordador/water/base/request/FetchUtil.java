/*
 * Ignores its integer and object; the body is empty.
 */
package cn.tordador.water.base.request;

public class FetchUtil {

    public void fetchItem(int value, Object arg) {
    }
}
