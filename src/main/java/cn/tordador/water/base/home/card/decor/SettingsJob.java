/*
 * fetchSettings returns a newly constructed JungleBase on every call.
 */
package cn.tordador.water.base.home.card.decor;

import cn.tordador.water.base.audio.stream.buffer.JungleBase;

public class SettingsJob {

    public JungleBase fetchSettings() {
        return new JungleBase();
    }
}
