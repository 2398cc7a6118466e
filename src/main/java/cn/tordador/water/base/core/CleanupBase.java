/*
 * deleteBatch ignores its argument because its body is empty.
 */
package cn.tordador.water.base.core;

public class CleanupBase {

    public void deleteBatch(Object arg) {
    }
}
