/*
 * onResource builds a new instance on each call, and that instance's createRecord returns 0;
 * resumeResource returns 0 and showResources does nothing.
 */
package cn.tordador.water.base.manager;

public class ResourceManager {

    public int createRecord() {
        return 0;
    }

    public static ResourceManager onResource() {
        return new ResourceManager();
    }

    public static int resumeResource(Object arg) {
        return 0;
    }

    public static void showResources() {
    }
}
