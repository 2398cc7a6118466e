/*
 * Defines enableCaching, an instance method that returns an empty string and changes nothing.
 */
package cn.tordador.water.base.task.queue.runner;

public class StuffData {

    public String enableCaching() {
        return "";
    }
}
