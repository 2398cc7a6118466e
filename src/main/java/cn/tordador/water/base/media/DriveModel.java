/*
 * deleteDrive is an instance method that deletes nothing and always returns 0.
 */
package cn.tordador.water.base.media;

public class DriveModel {

    public int deleteDrive() {
        return 0;
    }
}
