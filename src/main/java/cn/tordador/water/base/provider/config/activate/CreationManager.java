/*
 * createManaged ignores its argument and returns zero rather than a created object.
 */
package cn.tordador.water.base.provider.config.activate;

public class CreationManager {

    public int createManaged(Object arg) {
        return 0;
    }
}
