/*
 * Declares a static build that takes an int and does nothing with it.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class BuildManager {

    public static void build(int value) {
    }
}
