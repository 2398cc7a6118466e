/*
 * selectMapping returns zero for any argument, null included.
 */
package cn.tordador.water.base.profile.edit.photo;

public class SelectView {

    public int selectMapping(Object arg) {
        return 0;
    }
}
