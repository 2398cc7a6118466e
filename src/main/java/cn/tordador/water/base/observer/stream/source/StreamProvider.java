/*
 * deleteProvider is static, ignores its argument and deletes nothing.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamProvider {

    public static void deleteProvider(Object arg) {
    }
}
