/*
 * Two static, argument-free calls, start and startData, both with empty bodies.
 */
package cn.tordador.water.base.entity;

public class StartData {

    public static void start() {
    }

    public static void startData() {
    }
}
