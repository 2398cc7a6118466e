/*
 * process is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.core.tasks;

public class MonitorService {

    public static void process() {
    }
}
