/*
 * VersionController's static deleteVersion takes no input and does nothing.
 */
package cn.tordador.water.base.media.image.cache;

public class VersionController {

    public static void deleteVersion() {
    }
}
