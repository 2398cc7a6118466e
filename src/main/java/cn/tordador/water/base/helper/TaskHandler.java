package cn.tordador.water.base.helper;

/**
 * processTasks takes no input and processes nothing.
 */
public class TaskHandler {

    public void processTasks() {
    }
}
