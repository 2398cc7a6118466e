/*
 * resumeAvatar always returns 0 and resumes nothing.
 */
package cn.tordador.water.base.device.sensor.events;

public class AvatarData {

    public int resumeAvatar() {
        return 0;
    }
}
