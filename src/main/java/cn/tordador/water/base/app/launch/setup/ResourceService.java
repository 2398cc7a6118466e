/*
 * Instance method releaseResources takes no input and has no effect.
 */
package cn.tordador.water.base.app.launch.setup;

public class ResourceService {

    public void releaseResources() {
    }
}
