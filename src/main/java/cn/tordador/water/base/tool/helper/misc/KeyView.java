/*
 * deleteKey returns 0 on each call; the class has no fields to delete from.
 */
package cn.tordador.water.base.tool.helper.misc;

public class KeyView {

    public int deleteKey() {
        return 0;
    }
}
