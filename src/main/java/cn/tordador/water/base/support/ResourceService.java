/*
 * The static deselectNew ignores its text and object and always returns 0.
 */
package cn.tordador.water.base.support;

public class ResourceService {

    public static int deselectNew(String text, Object arg) {
        return 0;
    }
}
