/*
 * parsePost ignores its object, its int and its second object and always returns 0.
 */
package cn.tordador.water.base.loader.resource;

public class PostModel {

    public int parsePost(Object arg, int value, Object arg2) {
        return 0;
    }
}
