/*
 * Static method whose empty body starts nothing when it is called.
 */
package cn.tordador.water.base.module.entry.impl;

public class StartRequest {

    public static void startTask() {
    }
}
