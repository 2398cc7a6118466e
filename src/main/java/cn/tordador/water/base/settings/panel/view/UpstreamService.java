/*
 * deactivateUpstream is static, changes nothing and always returns zero.
 */
package cn.tordador.water.base.settings.panel.view;

public class UpstreamService {

    public static int deactivateUpstream() {
        return 0;
    }
}
