/*
 * createTask builds a new ModelManager on each call, while createType and validateVertex always
 * return 0 and ignore any arguments.
 */
package cn.tordador.water.base.model;

public class ModelManager {

    public static ModelManager createTask() {
        return new ModelManager();
    }

    public int createType() {
        return 0;
    }

    public static int validateVertex(int value, Object arg, int value2) {
        return 0;
    }
}
