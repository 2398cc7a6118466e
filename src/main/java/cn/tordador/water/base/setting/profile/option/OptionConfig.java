/*
 * clearOptions builds and returns a new TokenUtil on every call.
 */
package cn.tordador.water.base.setting.profile.option;

import cn.tordador.water.base.parse.text.token.TokenUtil;

public class OptionConfig {

    public TokenUtil clearOptions() {
        return new TokenUtil();
    }
}
