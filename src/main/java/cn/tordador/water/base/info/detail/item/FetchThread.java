/*
 * fetchLimit ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.info.detail.item;

public class FetchThread {

    public int fetchLimit(Object arg, int value) {
        return 0;
    }
}
