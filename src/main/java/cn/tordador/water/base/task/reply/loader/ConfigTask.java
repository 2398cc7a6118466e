/*
 * loadConfiguration reads no configuration; its body is empty and it returns void.
 */
package cn.tordador.water.base.task.reply.loader;

public class ConfigTask {

    public void loadConfiguration() {
    }
}
