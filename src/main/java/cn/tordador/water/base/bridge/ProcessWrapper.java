/*
 * Offers static process, whose body is empty.
 */
package cn.tordador.water.base.bridge;

public class ProcessWrapper {

    public static void process() {
    }
}
