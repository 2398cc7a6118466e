/*
 * process is a static no-argument method whose body is empty.
 */
package cn.tordador.water.base.services;

public class ProcessHelper {

    public static void process() {
    }
}
