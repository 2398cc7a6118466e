/*
 * getFont does nothing with its argument, and static saveHeader returns a new instance.
 */
package cn.tordador.water.base.module.media.part;

public class SaveCallback {

    public void getFont(Object arg) {
    }

    public static SaveCallback saveHeader() {
        return new SaveCallback();
    }
}
