/*
 * update is static, takes no arguments, and leaves all state unchanged.
 */
package cn.tordador.water.base.data.loading.source;

public class SourceProvider {

    public static void update() {
    }
}
