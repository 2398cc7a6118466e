/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.route.request;

public class DataModel {

    public int fetchData() {
        return 0;
    }
}
