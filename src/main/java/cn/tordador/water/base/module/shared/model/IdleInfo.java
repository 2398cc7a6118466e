/*
 * A static method that returns immediately without blocking.
 */
package cn.tordador.water.base.module.shared.model;

public class IdleInfo {

    public static void waitUntilIdle() {
    }
}
