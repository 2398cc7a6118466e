/*
 * Holds one static no-argument method whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.factory;

public class DeleteService {

    public static void deleteOrder() {
    }
}
