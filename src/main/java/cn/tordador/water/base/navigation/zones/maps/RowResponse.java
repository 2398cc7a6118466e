/*
 * parse ignores its argument and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class RowResponse {

    public int parse(Object arg) {
        return 0;
    }
}
