/*
 * updateGroup returns 0 every time and uses no fields.
 */
package cn.tordador.water.base.util;

public class UpdateSettings {

    public int updateGroup() {
        return 0;
    }
}
