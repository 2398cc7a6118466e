/*
 * fetchItem accepts a String and an object, but its body is empty.
 */
package cn.tordador.water.base.buyu;

public class FetchUtil {

    public void fetchItem(String text, Object arg) {
    }
}
