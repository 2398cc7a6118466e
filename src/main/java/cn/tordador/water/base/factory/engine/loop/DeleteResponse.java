/*
 * deleteLast is static, removes nothing, and always returns 0.
 */
package cn.tordador.water.base.factory.engine.loop;

public class DeleteResponse {

    public static int deleteLast() {
        return 0;
    }
}
