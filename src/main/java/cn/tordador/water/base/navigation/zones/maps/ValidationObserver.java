/*
 * validate takes no input and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class ValidationObserver {

    public int validate() {
        return 0;
    }
}
