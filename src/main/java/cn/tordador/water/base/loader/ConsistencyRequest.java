/*
 * checkConsistency is a static method that does nothing: it neither checks anything nor throws.
 */
package cn.tordador.water.base.loader;

public class ConsistencyRequest {

    public static void checkConsistency() {
    }
}
