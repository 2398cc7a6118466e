/*
 * Static saveLocation stores nothing and always returns zero.
 */
package cn.tordador.water.base.sync.tasks;

public class LocationService {

    public static int saveLocation() {
        return 0;
    }
}
