/*
 * A static call that deletes nothing and always returns 0.
 */
package cn.tordador.water.base.splash;

public class DeleteAdapter {

    public static int deleteArchive() {
        return 0;
    }
}
