/*
 * Static collectRecords ignores its count and object and collects nothing before returning.
 */
package cn.tordador.water.base.common;

public class BatchManager {

    public static void collectRecords(int value, Object arg) {
    }
}
