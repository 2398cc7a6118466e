/*
 * update has an empty body, so its argument is ignored and nothing changes.
 */
package cn.tordador.water.base.info;

public class UpdateService {

    public static void update(Object arg) {
    }
}
