/*
 * createTask builds a new instance, and createEntry on that instance has no effect.
 */
package cn.tordador.water.base.shared;

public class SharedManager {

    public void createEntry() {
    }

    public static SharedManager createTask() {
        return new SharedManager();
    }
}
