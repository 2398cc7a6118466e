/*
 * CreateRequest's static createEntry stores nothing and always returns 0.
 */
package cn.tordador.water.base.media.cache.proxy;

public class CreateRequest {

    public static int createEntry() {
        return 0;
    }
}
